/*
 * An Android Activity that sets its layout in onCreate; its other methods are independent helpers
 * that print to standard output, loop or throw, and none is invoked from onCreate.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {
    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's base setup is done; omitting it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_sqykgf5);
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Printed only if the clock moved back between startTime and the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always thrown, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHello, and args is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
