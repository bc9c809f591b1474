/*
 * An Android screen that sets its layout in onCreate and carries stateless helpers: three methods
 * that always end by throwing a RuntimeException wrapping a checked Exception whose message is
 * Failed, three that print which way the wall clock moved between readings, and a Hello printer.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ErrorActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Thrown only to be caught below, so the method's sole outcome is the wrapper; the
            // original stays reachable through getCause.
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeState() {
        // startedAt is taken first and each test then takes its own reading: with startedAt 500, a
        // first read of 500 fails the less-than test and a second read of 501 fails equality, so
        // the forward message prints; the travelling message needs a reading below startedAt,
        // which happens only if the wall clock is set back between reads.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, before inflating the layout resource
        // from R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ywumxp15_activity_nsqbqa0);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
