/*
 * An Android activity that sets one layout in onCreate and offers helpers with no shared fields,
 * so order does not matter. Two instance methods print a clock check to standard output, and two
 * always throw a RuntimeException wrapping a checked Exception. Two run empty loops, and a static
 * method prints a greeting.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStatusActivity extends Activity {

    /**
     * Static; the argument array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        long now = System.currentTimeMillis();
        String status;
        // The snapshot is compared with a second read. It is lower only when the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Takes a third read, so equality with the snapshot depends on that read alone. Reads
            // of 1000, 1000 and 1001 skip this branch.
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    /**
     * Always throws. Wrapping converts the checked Exception to an unchecked one, and getCause()
     * keeps the original.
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
        // Calls the base implementation first, since Android throws if onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_ltwreg6);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        long now = System.currentTimeMillis();
        String status;
        // Mirrors reportTimeStatus: separate reads per comparison, with exactly one of three
        // messages printed per call.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
}
