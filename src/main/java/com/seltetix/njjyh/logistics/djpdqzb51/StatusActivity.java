/*
 * An Android activity that sets a layout in onCreate and carries helpers with no shared fields.
 * Two static methods print a greeting, and two instance methods print a clock check. Three methods
 * always throw a RuntimeException wrapping a checked Exception with message "Failed".
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class StatusActivity extends Activity {

    /**
     * Static; the array parameter is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the base onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_syekli8);
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Uses a second clock read for this test. It falls below "now" only if the system clock
        // was moved back.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Chosen only if a third read equals the snapshot, for example 1000 and then 1000.
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Always throws an unchecked RuntimeException, keeping the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Same three-way check as reportTimeStatus, with a separate clock read per comparison.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            // Catches every other outcome, including reads of 1000, 1000 and 1001.
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Behaves like throwWrapped; getCause().getMessage() on the thrown exception is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
