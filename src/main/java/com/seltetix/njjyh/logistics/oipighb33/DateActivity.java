/*
 * An Android screen that shows its layout on creation and exposes independent helpers. One
 * rethrows a failure unchecked, two return the current Date, and the others print a clock
 * comparison or spin an empty loop. No state is kept between calls.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught right away and rethrown unchecked, so every call
            // ends in a RuntimeException caused by "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date each call, so two results are distinct objects even within the same
        // millisecond.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_eqmnnc2);
    }

    public void printTimeStatus() {
        // Later comparisons each read the clock again instead of reusing a single second sample.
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
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        // Earlier than the start reading only if the system clock was adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
