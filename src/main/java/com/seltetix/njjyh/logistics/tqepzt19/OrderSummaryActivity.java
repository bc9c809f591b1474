/*
 * Android screen that inflates its layout in onCreate, plus independent helpers that print
 * "Hello", count in a loop, run two clock checks, return the current time as a Date, or throw.
 * There are no fields, so the helpers can run in any order or not at all.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class OrderSummaryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_sjwvei8);
    }

    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
     */
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one line. The backward message appears if the second reading is earlier than
     * start, for example after the wall clock is set back. "Stood still" appears if the third
     * reading equals start, and the forward message otherwise.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        Date date = new Date();
        return date;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
