/*
 * Displays one fixed layout as an Android screen; besides that the members are independent: a
 * printer, a thrower, a clock comparison and four ten-step loops with empty bodies.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_pbryha0);
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // Compares a fresh clock reading against the stored one; a later reading such as 1001
        // against 1000 fails both tests and prints the last message.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
