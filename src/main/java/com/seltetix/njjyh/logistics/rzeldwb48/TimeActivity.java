/*
 * Android screen that inflates its layout in onCreate and holds standalone helpers: three Date
 * accessors stamped at call time, a clock check that compares successive time reads, two ten-pass
 * empty loops, and a static printer.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // Compares against a new read each time, so the branch taken depends on scheduling between
        // reads as well as on the clock.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startDate and endDate each take their own reading, so calling startDate before endDate gives
     * start no later than end unless the wall clock is set back.
     */
    public java.util.Date startDate () {
        return new Date ();
    }

    public java.util.Date endDate () {
        return new Date ();
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_skobih7);
    }

}
