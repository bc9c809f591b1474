/*
 * Android screen that shows its layout on creation and otherwise exposes methods that print
 * clock-order messages or throw. Four methods have identical bodies and never return normally;
 * each raises a RuntimeException whose cause is a checked Exception with message Failed. No field
 * holds state, so the order of calls does not matter.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A backward adjustment of the wall clock makes this branch reachable. Each test takes its
        // own read, so with start 500 and re-reads of 500 then 501, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Order matters: super.onCreate must run first, then setContentView inflates the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_ghsewd3);
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
