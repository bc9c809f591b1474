/*
 * An Android activity that displays its layout in onCreate. Its other methods share no state: two
 * copies of a clock-comparison report, two static greeting printers, two methods that always throw
 * and a loop that counts to ten. Nothing in the class calls these helpers.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Jybgzc2Activity extends Activity {

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print statement using method call
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Same branching as reportClockState. Readings 4000, 4000, 4000 print the still message.
        // Readings 4000, 4001, 4001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Checked Exception wrapped in RuntimeException
    public void triggerFailure() {
        try {
            // Converting to RuntimeException lets the failure propagate without a throws clause.
            // The stack trace shows both the wrapper and the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Standard counting loop
    public void spinTenTimes() {
        // Counts i from 0 up to 9, ten passes in all, with no side effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call restores any saved state first, then setContentView inflates this
        // activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_jybgzc2);
    }
}
