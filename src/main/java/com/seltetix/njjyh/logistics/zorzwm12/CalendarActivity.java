/*
 * An Android screen whose onCreate inflates its own layout, alongside stateless helpers: greeting
 * printers, three accessors returning a fresh Date for the moment of the call, a clock-direction
 * print and a ten-pass loop.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date holds the milliseconds since the epoch at the moment it is built, so two
        // calls can differ, and each caller gets a separate object it can change freely.
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zorzwm12_activity_jdftaa0);

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
