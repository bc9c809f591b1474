/*
 * An Android screen that sets its layout on creation and carries independent helpers. These throw
 * a wrapped failure, return the current Date, run empty loops, or print a clock comparison. No
 * fields exist, so calls have no ordering requirement.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get an unchecked exception wrapping the "Failed" one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call yields a distinct Date for the time of the call.
        return new Date();
    }

    public void idleLoop() {
        // The loop counts 0 through 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startTime= System.currentTimeMillis();
        // Only a backwards change of the system clock between reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This read is separate from the stored start, so the printed line reflects three
            // instants in total.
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

    public void idleLoopThree() {
        // Third copy of the empty loop; it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, as Android requires the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_bgyigb1);
    }
}
