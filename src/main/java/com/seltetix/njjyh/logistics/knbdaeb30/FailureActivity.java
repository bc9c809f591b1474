/*
 * Android Activity that sets its layout on creation and carries three methods that always throw.
 * It also has two methods returning the current Date, a clock-direction report and a static Hello
 * printer. Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.io.PrintStream;
import java.util.Date;

public class FailureActivity extends Activity {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same block, so the only outcome is a
     * RuntimeException wrapping it.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without touching
     * any other caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings to the first.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // This comparison and the equality test each read the clock afresh. Example: first 2000,
        // second 2000, third 2001 prints the forward message, not the still one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Super first, then the layout; reversing these would attach a view before the base
        // Activity is set up.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_agaoxc2);
    }
}
