/*
 * Android activity that sets its content view from a layout on creation and also hosts stateless
 * helpers: a static greeting printer, a clock-direction printer, four loops that each count a
 * local to ten and a method that always throws a wrapped exception. The helpers may be called
 * before or after onCreate since none uses activity state.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Konspb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_konspb1);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // The second and third readings are separate calls, so a tick between them can pass both
        // tests and land in the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
