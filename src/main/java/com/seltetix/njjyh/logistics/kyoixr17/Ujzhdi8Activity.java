/*
 * An Android activity that shows its layout in onCreate. Beside it sit helpers that share no
 * state: two counting loops, a clock-reading report, three static greeting printers and a method
 * that always throws. Nothing in the class calls these helpers.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Ujzhdi8Activity extends Activity {

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Standard counting loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // The first reading is stored and compared with two later readings. The earlier-than
        // branch runs only if the system clock is set back between reads. Equal readings mean the
        // same millisecond, so the still message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints a greeting
    public static void printWelcome(String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            // The wrapped Exception stays available through getCause, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView runs after the superclass has set up the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_ujzhdi8);
    }
}
