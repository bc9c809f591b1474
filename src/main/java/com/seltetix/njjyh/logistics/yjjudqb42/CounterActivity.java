/*
 * An Android screen that sets its layout on creation, plus helpers that share no state. It prints
 * "Hello", returns the current Date, runs two ten-step empty loops, and prints a clock-reading
 * comparison. Two methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CounterActivity extends Activity {

    /**
     * Static, and does not read args; prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // The equality branch takes its own reading, so the outcome can differ from comparing
        // start with this reading alone.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the original Exception stays reachable through getCause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body, like idleLoop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_fhloje4);
    }
    /**
     * Same wrap-and-rethrow as failWithWrap.
     */
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
