/*
 * An Android screen that inflates its layout when created. It also has a static greeter, two empty
 * counting loops, two date getters and two clock-check methods with identical bodies. Each clock
 * check prints a line from comparing one saved System.currentTimeMillis reading with fresh ones,
 * and nothing is shared between calls.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeSyncActivity extends Activity {

    /**
     * Static; prints the same line whatever args holds.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is saved first, and each branch condition re-reads the clock. For example, t1 = 5000 with
     * re-reads 5000 then 5000 prints "Time stood still!".
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current instant; getNowDate behaves the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this on creation. super.onCreate is required, and then the layout is
     * inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_kokhac2);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as logTimeStatus. If the clock advances between the less-than and equality re-reads,
     * the else branch prints.
     */
    public void logTimeCheck() {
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
