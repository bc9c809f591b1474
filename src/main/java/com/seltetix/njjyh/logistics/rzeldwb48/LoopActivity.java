/*
 * Android screen that sets its layout on creation, plus unrelated helpers. The clock check prints
 * one of three lines from successive time reads, three methods each run ten empty iterations, and
 * the rest print, throw, or return a current-time Date.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // The saved reading is compared with a second read here and a third read below. Equal
        // readings of 42, 42 and 42 print "Time stood still!".
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate (Bundle bundle) {
        // Runs after the base class restores any saved state in bundle; bundle is null on a first
        // launch.
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_vahpra0);
    }

}
