/*
 * Inflates a fixed layout on creation and adds stateless helpers that print "Hello", run ten-step
 * empty loops, return the current time, always throw, or print how the clock moved.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The superclass call comes first, as the platform requires, then the layout fills the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_henemi8);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: a checked Exception is wrapped in a RuntimeException and surfaces as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The wall clock can go back after a system time change, so the less-than branch can print.
     */
    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
