/*
 * An Android screen that sets its layout in onCreate; its other methods keep no state: two static
 * printers that ignore their argument and print Hello, a current-Date getter, a method that always
 * throws, two clock-direction printers and an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without an instance; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught immediately and rewrapped, so the catch block
     * is the only exit.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity is initialised before the layout from R
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ywumxp15_activity_ixjgwi8);
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
