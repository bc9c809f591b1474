/*
 * An Android Activity that sets its layout in onCreate, plus stateless helpers: two static "Hello"
 * printers, two getters of a new current Date, two identical clock checks and an empty loop. No
 * fields exist, so any helper can run before or after the Activity is created.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Jhisgi8Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_jhisgi8);
    }

    public void reportTimeState() {
        // Example: with startTime 2000, reads of 2001 for both tests match neither, so it prints
        // the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop body is empty; the method returns after ten steps with no effect.
        for (int i = 0; i < 10; i++) { }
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

    public Date todayDate() {
        return new Date();
    }
}
