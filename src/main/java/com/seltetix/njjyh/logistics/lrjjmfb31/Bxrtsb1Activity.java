/*
 * An Android activity whose onCreate displays its layout. Its remaining methods are independent.
 * Three static methods print the same greeting. Three instance methods repeat one clock-comparison
 * routine, each printing one of three messages, and one loop counts to ten. Nothing in the class
 * links these methods or stores a value between calls.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Bxrtsb1Activity extends Activity {

    // Prints a greeting
    public static void printHello(String[] args) {
        // Prints Hello and a line separator to standard output; args is ignored.
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print statement using method call
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        // Compares the second reading with the first. A smaller value happens only when the wall
        // clock is adjusted backwards, because System.currentTimeMillis follows system time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Print statement using method call
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Same logic as logClockState. Example: readings 7000, 7001, 7001 skip the first test,
        // fail the equality test on 7001 versus 7000, and print the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // The third reading is taken only when the first test fails, so at most three clock calls
        // happen per invocation.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is inflated only after the superclass onCreate has run, as the platform
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_bxrtsb1);
    }
}
