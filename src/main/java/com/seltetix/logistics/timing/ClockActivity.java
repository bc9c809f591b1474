/*
 * Displays one fixed layout as an Android screen; the other members share no fields and either
 * print, return the current time, spin an empty loop, throw, or compare clock readings.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, then returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // Each test reads the clock afresh: with a stored reading of 1000, a read of 1000 here
        // skips this branch and a read of 1001 at the next test reaches the last one.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_ougrnh7);
    }

    public Date getTimestamp() {
        return new Date();
    }
}
