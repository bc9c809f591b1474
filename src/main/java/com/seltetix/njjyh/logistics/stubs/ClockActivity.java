/*
 * An Android screen that shows its layout when created and also holds stand-alone helpers: three
 * identical clock comparisons, two empty ten-step loops, a Date factory and a method that always
 * throws. Each comparison stores one reading and then checks fresh readings against it, printing
 * one of three messages to standard output. No fields exist, so the helpers do not interact with
 * the screen or with each other.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ten iterations with an empty body; returns without any effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // The first reading is kept, but each test below calls the clock again instead of reusing
        // one second value.
        long initialTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back after the stored reading, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the second read matches the stored millisecond, for example 2000 and
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally; callers always receive an unchecked exception wrapping
     * the "Failed" one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_vzjxvg6);
    }

    public void reportTimeChange() {
        long beginMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
