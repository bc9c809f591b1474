/*
 * Android screen that inflates its layout in onCreate. Its other methods print "Hello", return the
 * current Date, print a clock verdict, run empty loops or throw a wrapped exception.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StampActivity extends Activity {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the layout attaches to a window that is already set
        // up.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_boghlg6);
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logClockState() {
        // With start 2000, a second read of 1999 takes the first branch. That happens only if the
        // system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
