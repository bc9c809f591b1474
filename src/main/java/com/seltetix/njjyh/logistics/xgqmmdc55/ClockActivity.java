/*
 * An Android screen that inflates one layout when created and otherwise offers standalone helpers
 * that print to standard output, throw a wrapped exception, or run an empty loop. None of the
 * helpers read or write instance state, so they can be called in any order, and the static printer
 * needs no instance at all.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_ogyfcd3);
    }
    /**
     * The arguments array is never read, so any value, including null, prints the same line.
     */
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    public void printClockStatus() {
        // Each comparison below takes its own fresh clock reading, so the branches test different
        // instants. With a timestamp of 1000, a first read of 1000 skips the first branch and a
        // second read of 1001 fails the equality, which lands in the final else. The first branch
        // runs only if the wall clock is set back between reads.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printElapsedStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printUptimeStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        // This always throws: the checked Exception is wrapped so the method needs no throws
        // clause, and callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinTenTimes() {
        // Counts 0 to 9 with an empty body and returns, printing and storing nothing.
        for (int count = 0; count < 10; count ++) {}
    }
}
