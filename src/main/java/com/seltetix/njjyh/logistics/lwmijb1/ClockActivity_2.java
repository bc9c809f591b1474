/*
 * Activity that sets one layout when created and holds independent helpers: a "Hello" printer, a
 * clock check that prints one of three messages, an empty loop, three Date factories and a method
 * that always throws. No fields exist, so calls can come in any order.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; each comparison below reads the clock again, so the equality branch
     * tests a new value.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date, so repeated calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires it before setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_zegfgf5);

    }
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the caught Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
