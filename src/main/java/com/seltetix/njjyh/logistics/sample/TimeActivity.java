package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

/**
 * No fields. Its methods print clock status, count a loop counter or throw, independent of the
 * layout set in onCreate.
 */
public class TimeActivity extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With start 1000, a second read of 1000 and a third read
        // of 1000, it prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Displays text indicating the current time condition.
     */
    public void reportTime() {
        long beginning = System.currentTimeMillis();
        // Same three-way check as reportTimeOrder and printTimeStatus, so all three print
        // identical text for the same readings.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, because Android throws if an onCreate override omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_mublrd3);
    }

    /**
     * Outputs text describing the elapsed time (if any) for this method call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Never returns normally. getCause() on the thrown RuntimeException returns the
            // "Failed" Exception.
            throw new RuntimeException(inner);
        }
    }
}
