/*
 * An Android screen that inflates its layout on creation. It also holds standalone helpers: two
 * clock checks that print a line chosen by comparing System.currentTimeMillis readings, a method
 * that always throws a wrapped exception, a date getter, two empty counting loops and a static
 * greeter, none sharing state.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    /**
     * Static, so it can be called without an activity; args is unused.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline, and each condition re-reads the clock. For example, with t1 = 42,
     * re-reads of 42 then 42 print the still message, while 42 then 43 print the forward message.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to run, or Activity throws SuperNotCalledException; the screen's layout
     * is then inflated as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_kmyeja0);
    }

    /**
     * Every call throws: the checked Exception is caught and wrapped in a RuntimeException that
     * keeps it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as logTimeStatus, so both print the same line for the same sequence of clock
     * readings.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
