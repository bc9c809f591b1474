/*
 * Android activity that inflates its own layout in onCreate and bundles stateless helpers: two
 * static greeting printers, current-date getters, two methods that always throw a wrapped
 * exception and a clock-direction printer. The helpers do not depend on the activity having been
 * created.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Ejybwj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_ejybwj9);
    }

    /**
     * The args parameter is ignored; output goes to standard output, which on Android is routed to
     * the system log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing inside the catch turns the checked exception into an unchecked one, so
            // the method always ends by throwing and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }
}
