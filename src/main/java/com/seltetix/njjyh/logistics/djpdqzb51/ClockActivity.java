/*
 * An Android activity that shows one layout when created and also offers helpers. The helpers
 * print a greeting or a clock check to standard output, return the current date, or throw a
 * wrapped exception. The class has no fields, so the helpers share no state and can be called in
 * any order, before or after onCreate.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static and ignores its argument array, which may be null or empty; every call prints the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without reading or changing any
     * state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Each comparison takes a fresh clock reading, so "now" is checked against up to two later
        // reads. A read below "now" means the wall clock was set back in between.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second read equals "now", for example a snapshot of 1000
            // followed by a read of 1000.
            status = "Time stood still!";
        } else  {
            // Also reached when the second read equals "now" but the third does not: reads of
            // 1000, 1000 and 1001 skip both earlier branches.
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Uses the same three-way check as logTimeStatus, with one fresh read per comparison.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Builds a new Date on each call, set to the moment of construction, so a caller can change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed, and getCause() returns the original with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_rwducc2);
    }
}
