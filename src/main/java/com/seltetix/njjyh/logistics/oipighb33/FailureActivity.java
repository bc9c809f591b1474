/*
 * Android screen that shows its layout on creation and offers standalone methods with no shared
 * state. Three of them always throw a RuntimeException wrapping a checked "Failed" exception.
 * Others print how a second clock reading compares with the first, or loop ten times doing
 * nothing.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {

    public void printTimeStatus() {
        // Stores the starting millisecond; each comparison below reads the clock anew.
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading neither fell behind nor matched but this third read
            // equals the start, or when both reads share the start millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The loop body is empty, so ten passes leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android signals an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_gkmheh7);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to unchecked lets this void method skip a throws clause; it never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        // Same wrapping as above: the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always receives a RuntimeException, never a checked one.
            throw new RuntimeException(e);
        }
    }
}
