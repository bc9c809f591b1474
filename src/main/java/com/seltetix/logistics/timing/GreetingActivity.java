/*
 * Displays one fixed layout as an Android screen alongside independent printing, timing and
 * looping helpers that share no fields and need no particular call order.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array makes no
     * difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window after the superclass setup.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_sbsmjc2);
    }

    public Date getTimestamp() {
        return new Date();
    }
}
