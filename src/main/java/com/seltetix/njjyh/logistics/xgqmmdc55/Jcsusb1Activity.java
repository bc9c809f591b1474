/*
 * An Android Activity that inflates its layout in onCreate and carries stateless helpers: a static
 * "Hello" printer, three identical clock checks that each print one of three messages, a method
 * that always throws unchecked, an empty loop and a current-Date getter. The three clock checks
 * share no start time, so each run compares only its own reads.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Jcsusb1Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        // The test compares a fresh read with startTime, and only a backwards clock adjustment
        // between reads makes it true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void raiseFailure() {
        try {
            // The catch right below turns this checked exception into a RuntimeException, so the
            // method ends abnormally on every call.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_jcsusb1);
    }

    public void reportTickState() {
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
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }
}
