/*
 * An Android screen that shows one layout when it is created. It carries helpers for printing
 * "Hello", raising an unchecked exception, returning the current date and counting to ten. The
 * helpers keep no state, so the order in which they are used does not matter.
 */
package com.seltetix.logistics.samples;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on each call, holding the time at which the call ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        int index = 0;
        // Counts from 0 to 10 and stops after ten passes, with no output.
        while (index < 10) {
            index += 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.seltetix.njjyh.logistics, imported above, not
        // from this package.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_fvagmg6);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

}
