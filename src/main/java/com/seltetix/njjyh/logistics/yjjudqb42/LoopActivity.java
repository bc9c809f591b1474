/*
 * An Android screen that sets its layout when created and carries independent helpers. It prints
 * "Hello" and runs two ten-step empty loops. It also prints how later clock readings compare with
 * a first one, returns the current Date, and has two methods that always throw a wrapped
 * exception.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * args is not read; prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Three readings in all: for start 900, second 900 and third 901, the forward message is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, like idleLoop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, or Android throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_eppldj9);
    }
    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
