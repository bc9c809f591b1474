/*
 * Android activity that inflates its layout on creation and carries stateless helpers: two
 * current-date getters, a clock-direction printer, two count-to-ten loops and two methods that
 * always throw a wrapped exception. No member stores anything between calls.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Twsreh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_twsreh7);
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so the three values may all differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Since the checked exception is wrapped, this method needs no throws clause and
            // callers are not forced to catch anything.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
