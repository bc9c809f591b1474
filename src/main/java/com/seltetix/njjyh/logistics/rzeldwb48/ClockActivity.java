/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other methods
 * stand alone: they print to standard output, throw, or read the system clock, and onCreate calls
 * none of them.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // Each test reads the clock again instead of reusing currentTime. With a first read of
        // 1000 ms, a second of 1000 and a third of 1000, the middle branch prints; if the third
        // read is 1001, the else branch prints instead.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_mkkkse4);
    }

}
