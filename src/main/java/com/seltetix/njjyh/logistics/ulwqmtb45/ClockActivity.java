/*
 * Inflates a fixed layout when the Activity is created and otherwise holds independent helpers.
 * They build Date objects for the current moment, throw a wrapped exception, count through an
 * empty loop, or print how two wall-clock reads compare. No fields are kept, so any helper can be
 * called in any order.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwNested() {
        try {
            // Always caught just below and rethrown as the cause of a RuntimeException, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; Android rejects an onCreate that skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_elarbb1);
    }

    public void describeTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock again, so the two tests use different samples. With t1 =
        // 1000, a re-read of 1000 fails the less-than test, and a later read of 1001 then fails
        // the equality test and reaches the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
