/*
 * An Android activity that inflates its layout in onCreate and offers clock helpers. Two methods
 * return a fresh Date of the current moment. Two print how later millisecond readings compare with
 * a starting one. The static greeting printers and the ten-pass loop touch no instance state, and
 * no method depends on another having run first.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so back-to-back calls can return
     * different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The less-than and equal tests each call currentTimeMillis again instead of reusing one later
     * value, so the branch chosen can depend on two different readings.
     */
    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, or Android rejects the activity at
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_gvffid3);
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
