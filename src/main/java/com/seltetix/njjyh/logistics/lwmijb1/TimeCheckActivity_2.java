/*
 * Activity that sets one layout when created and holds stateless helpers: a static main printing
 * "Hello", two identical clock checks, two empty loops, a Date factory and a method that always
 * throws. No fields exist, so the methods share no state and run in any order.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity_2 extends Activity {
    /**
     * Ignores args and prints "Hello".
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then compares later readings with it and prints which way the clock went.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew; startTime 300, then 300 and 301, prints "Ok, time still
        // moving forward".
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
    /**
     * Counts i from 0 to 9 and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_uyqjgh7);

    }
    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers find the original Exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the comparison of logTimeStatus with fresh readings.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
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
}
