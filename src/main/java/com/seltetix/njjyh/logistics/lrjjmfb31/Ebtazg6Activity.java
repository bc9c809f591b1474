/*
 * An Android activity that displays its layout in onCreate. Its other methods share no state: two
 * methods that always throw an unchecked exception, two that return the current Date, a loop that
 * counts to ten, a clock-comparison report and a greeting printer. None are called from onCreate.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Ebtazg6Activity extends Activity {

    // Checked Exception wrapped in RuntimeException
    public void triggerFailure() {
        try {
            // The Exception is created and thrown inside try only to be caught on the next line.
            // The caller always receives the RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Simple return
    public Date currentDate() {
        // The result is mutable and not cached, so callers may change it without affecting later
        // calls.
        return new Date();
    }

    // Simple return
    public Date nowDate() {
        return new Date();
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // The second reading is checked against the first. A lower value, such as 8999 after 9000,
        // happens only if system time is set back, and it prints the time-travel message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout resource ID comes from the generated R class, and setContentView must follow
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ebtazg6);
    }
}
