/*
 * An Android activity that shows its layout in onCreate. It also holds unrelated helpers with no
 * shared state: a method returning the current Date, three loops that count to ten in different
 * forms, two greeting printers and a clock-comparison report. Nothing in the class calls these
 * helpers, so their order does not matter.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Ckrfxi8Activity extends Activity {

    // Simple return
    public Date currentDate() {
        // Returns a fresh Date each call; changing one result does not affect the next.
        return new Date();
    }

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

    // While loop
    public void pauseTenTimes() {
        int count = 0;
        // count starts at 0 and rises by one per pass, so the loop body runs ten times and exits
        // with count at 10.
        while (count < 10) {
            count++;
        }
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Three separate clock reads drive the branches. The result depends on how many
        // milliseconds pass between them, so repeated calls can print different messages.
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
        // super.onCreate must come before setContentView, and the layout resource is specific to
        // this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ckrfxi8);
    }
}
