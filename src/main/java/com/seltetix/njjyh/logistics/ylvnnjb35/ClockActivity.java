/*
 * Inflates a fixed layout on creation, then offers helpers that either build Date objects for the
 * current moment, always throw a wrapped exception, or print which way the wall clock moved
 * between two readings. The three clock-report methods share one body and differ only in name, and
 * no method keeps state between calls.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The superclass call comes first because the platform requires it before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_qxbltc2);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and wrapped, so
     * the method needs no throws clause and callers get a RuntimeException whose getCause() is
     * that original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock change can make a later reading
     * smaller, and that is how the first branch can print.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so a caller who changes it with setTime does not affect other
     * callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
