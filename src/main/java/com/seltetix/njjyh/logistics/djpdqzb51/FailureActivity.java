/*
 * An Android activity that sets its layout in onCreate and carries independent helpers. Three
 * helpers always throw a RuntimeException wrapping a checked Exception, and two print a clock
 * check to standard output. Others run an empty loop or return a new Date. No fields exist, so
 * nothing is shared between calls and order does not matter.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Never completes normally. The catch turns the checked Exception into an unchecked one, so
     * callers need no try block, and getCause() returns the inner exception.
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // The first comparison uses a second clock read. Only a read below "now", after the system
        // clock is set back, selects this message.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Selected when the third read matches the snapshot exactly. Millisecond resolution
            // makes this common when the calls run within the same millisecond.
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation before anything else, since Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_lbyyre4);
    }

    /**
     * Returns a fresh Date per call, holding the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Same check as reportTimeStatus. With a snapshot of 1000, a second read of 999 prints the
        // first message, and reads of 1000 then 1001 fall through to the last.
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
