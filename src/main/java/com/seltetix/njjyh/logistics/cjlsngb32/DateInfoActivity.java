/*
 * An Android screen that inflates its layout on creation. It also offers date getters that each
 * return a new Date for the current instant, a wrapped-exception thrower, and a clock check that
 * prints one of three lines depending on how two readings of System.currentTimeMillis compare.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateInfoActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date, so two calls give distinct objects whose times can differ by the
     * milliseconds elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_oleqag6);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t1 and again in each branch test. For example, with t1 = 1000, a
     * first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
     * equality test, so the forward message prints. Only a wall clock set backwards between reads
     * reaches the first branch.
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
}
