/*
 * Activity that sets one layout in onCreate and holds independent helpers: three static "Hello"
 * printers, a method that always throws, a Date factory, an empty loop and a clock check that
 * prints one of three lines. No fields are shared between methods.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping the id in a local changes nothing: setContentView receives the same int.
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_vppkuf5;
        setContentView(layoutID);
    }

    /**
     * Never returns normally; the checked Exception is caught and thrown again as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten iterations with nothing done; only i changes.
     */
    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Every branch test reads the clock anew; start 2000 with readings 2000 then 2000 prints
        // "Time stood still!", but 2000 then 2001 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
