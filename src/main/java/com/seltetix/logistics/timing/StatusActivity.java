/*
 * Displays one fixed layout as an Android screen; the other members share no fields: two printers,
 * two empty ten-step loops, a date getter and two clock checks with the same body.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // If the clock moves back between the stored read and this one, the first message prints;
        // otherwise a second fresh read decides between equal and forward.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeDrift() {
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each onCreate override to call through to the superclass, so this line
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_wdzmaf5);
    }
}
