/*
 * Android screen that inflates its layout when created; its other methods print a greeting, return
 * the current time as new Date objects, or always throw. Three methods share one body that reads
 * the clock once, re-reads it for each comparison, and prints whether time went back, stood still
 * or advanced. No state outlives a call.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StopwatchActivity extends Activity {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Because the clock is read again for each test, this branch needs a backward adjustment
        // between reads; with start 700 and a re-read of 699, it prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_mhfnyb1);
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSplitDate() {
        return new Date();
    }
}
