/*
 * An Android activity whose onCreate displays its layout resource. Its other methods are
 * independent helpers with no shared fields. One prints a verdict from comparing clock readings,
 * one returns the current Date, one counts to ten, and three each always end by throwing an
 * unchecked exception. None of these helpers are called from onCreate.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Twwsdd3Activity extends Activity {

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // The clock is read again for each comparison. With a first reading of 5000, a second of
        // 5000 and a third of 5001, neither test holds and the forward message prints. If all
        // three reads fall in the same millisecond, the still message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. Every call ends by throwing, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checked Exception wrapped in RuntimeException
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checked Exception wrapped in RuntimeException
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple return
    public Date currentDate() {
        // Each call makes a new mutable Date holding the time of the call in milliseconds.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; only then is the layout inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_twwsdd3);
    }
}
