/*
 * Sets a fixed layout on creation, then adds a static print helper, two methods that always throw
 * a wrapped exception, and four clock-report methods. The four clock methods run the same steps,
 * differ only in name, and keep no state, so each call stands alone and they need no order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeCheckActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, or the platform rejects the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_cbxvug6);
    }

    /**
     * The args array is ignored; the fixed text goes to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and wrapped, so callers get a
     * RuntimeException and read the original through getCause().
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
     * ts1 holds the first wall-clock reading; each test below reads the clock again instead of
     * reusing one second value.
     */
    public void reportTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, chosen by new readings taken against ts1.
     */
    public void reportTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the system clock, so setting it back between readings makes the
     * time-travelling line print.
     */
    public void reportTimeDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison as the other report methods in this class.
     */
    public void reportClockStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
