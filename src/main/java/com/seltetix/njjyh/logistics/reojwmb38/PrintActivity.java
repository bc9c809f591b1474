/*
 * Android activity that sets one layout when created, plus standalone helpers: two static Hello
 * printers, two clock-comparison printers with identical logic, an empty ten-pass loop and two
 * getters returning a new Date. No state is held, so helper calls need no particular order
 * relative to the lifecycle.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class PrintActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Exactly one message prints per call, because the branches are chained with else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_oyasvd3);
    }

    public Date snapshotDate() {
        return new Date();
    }

}
