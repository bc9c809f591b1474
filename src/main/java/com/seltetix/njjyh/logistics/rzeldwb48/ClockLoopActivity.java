/*
 * Android screen that sets its layout in onCreate and holds helpers that none of its other code
 * calls. Three methods loop ten empty times, two throw the same wrapped RuntimeException, one
 * returns the current Date, and one prints a line describing how the clock moved between reads.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // The comparison uses a new clock read, not currentTime, so the result depends on how much
        // time passes between the reads.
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

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    @Override
    public void onCreate (Bundle bundle) {
        // The layout resource is resolved through the generated R class, so renaming the layout
        // file breaks this reference at compile time.
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_wxomyf5);
    }

}
