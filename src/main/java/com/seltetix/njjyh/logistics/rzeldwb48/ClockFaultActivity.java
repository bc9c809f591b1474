/*
 * Android screen that inflates its layout on creation and carries standalone helpers. Two clock
 * methods compare a saved millisecond reading against fresh reads and print one of three lines.
 * Two fault methods throw the same wrapped RuntimeException, and the loop methods run ten empty
 * iterations. No helper shares state with another or is called by onCreate.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockFaultActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // Only the first comparison can catch a clock that moved backwards, such as a wall-clock
        // adjustment between the two reads. The equality check uses a third, separate read.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void logClock () {
        long currentTime = System.currentTimeMillis ();
        // Same logic as checkClock, so a change to one does not reach the other.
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

    public void raiseFault () {
        // Throws exactly what raiseError throws, so callers cannot tell the two apart by the
        // exception.
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    @Override
    public void onCreate (Bundle bundle) {
        // The Activity base class must be called through before the layout is set, or the platform
        // rejects the creation.
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_pimzsj9);
    }

}
