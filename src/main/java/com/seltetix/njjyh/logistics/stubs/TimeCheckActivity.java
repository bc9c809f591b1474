/*
 * An Android screen that shows its layout when created and also carries stand-alone helpers: a
 * Date factory, a greeting printer, three empty ten-step loops and two identical clock
 * comparisons. Each comparison stores one clock reading, then tests fresh readings against it and
 * prints one of three messages. There are no fields, so the helpers neither use nor change the
 * screen's state.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void sayHello(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is printed or returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        // Each test below reads the clock anew instead of reusing one second value.
        long started = System.currentTimeMillis();
        // Only true if the system clock is moved back, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_sygdhh7);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        // With a stored 4000, a read of 4000 in the equality test prints "Time stood still!"; 4001
        // there prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
