/*
 * Android activity that sets a fixed layout in onCreate. The other methods stand alone: they read
 * the wall clock to print a comparison, return new Date objects, throw a wrapped exception, or run
 * empty loops.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopTimeActivity extends Activity {
    public void raiseFailure() {
        try {
            // Callers receive a RuntimeException, and getCause returns the checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTime() {
        // Up to three clock reads happen: this one, one for the less-than test, and one more for
        // the equality test only when the first test fails.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_mwxdxd3);
    }

    public void reportTimeOrder() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a fresh Date on every call, and nowDate below builds one the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
