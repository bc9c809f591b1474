/*
 * An Android screen that inflates its layout in onCreate. Three static methods print a greeting
 * and ignore their argument array. One method always throws a RuntimeException wrapping a checked
 * Exception, and one returns a new Date. Two routines with identical bodies take a millisecond
 * reference and then print whether later readings went back, matched it or moved forward. No
 * fields exist, so no method depends on another having run.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Wfplgi8Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // Callers get an unchecked RuntimeException whose cause is this Exception; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A new mutable Date is built on each call, holding the instant of the call.
        return new Date();
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_wfplgi8);
    }
    public void reportClockOrder() {
        // Each comparison reads the clock anew. Example: marker 3000, second read 3000, third read
        // 3000 prints "Time stood still!". If the third read is 3001, the final message prints
        // instead.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderCopy() {
        // Same steps and messages as reportClockOrder.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
