/*
 * An Android activity that sets one layout in onCreate and has helpers with no shared fields.
 * Three static methods print the same greeting. Two instance methods print a clock check, and
 * others run an empty loop or throw a wrapped exception.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the array is likewise ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no work in the body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Takes a second reading for this test, so the comparison detects a clock that was set
        // back after the snapshot.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Needs a third reading equal to the snapshot. For example, if two reads give 1000,
            // 1000 and the third gives 1001, this branch is skipped.
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the framework expects the base
        // onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_jalnzb1);
    }

    /**
     * Same logic as reportTimeStatus, with one fresh clock read per comparison.
     */
    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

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
     * Always throws. The RuntimeException wraps the checked Exception, so getCause() exposes the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
