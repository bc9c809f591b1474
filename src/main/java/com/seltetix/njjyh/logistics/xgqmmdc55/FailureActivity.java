/*
 * An Android screen that sets one layout when created, with helper methods that each print to
 * standard output, throw, or loop ten times. Three of them always end in a RuntimeException whose
 * cause is a checked Exception carrying "Failed".
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_rlbtph7);
    }
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    public void throwFailure() {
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
    public void throwNestedFailure() {
        // Only one level of wrapping happens: getCause() is the Exception, and that Exception's
        // own cause is null.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printTimeStatus() {
        // A backwards wall-clock change between the first two reads prints the time-travel line;
        // otherwise the outcome depends on whether the third read still equals the first.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
    public void idleTenTimes() {
        // Runs the same ten empty iterations as spinTenTimes.
        for (int count = 0; count < 10; count ++) {}
    }
}
