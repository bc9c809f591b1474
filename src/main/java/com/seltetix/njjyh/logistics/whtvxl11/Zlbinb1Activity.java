/*
 * An Android Activity that sets its layout when created and bundles stateless helpers: a "Hello"
 * printer, two getters that each build a new Date at the current millisecond, two identical clock
 * checks, a method that always throws unchecked, and an empty loop.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Zlbinb1Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        // The start time is read once, and every comparison below makes a new read, so the outcome
        // depends on timing, not on input.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the read made for this test equals startTime, meaning both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_zlbinb1);
    }

    public Date todayDate() {
        return new Date();
    }
}
