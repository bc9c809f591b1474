/*
 * Displays one fixed layout as an Android screen; the other members are field-free helpers: two
 * empty loops, two Date getters and three clock checks with matching bodies, each comparing one
 * stored millisecond reading against fresh ones.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity
        extends Activity {

    public void busyWait() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // Worked case: stored 5000, a read of 5000 here is not smaller, the next read of 5000 is
        // equal and prints the middle message; 5001 there prints the last.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getTimestamp() {
        // Returns a fresh Date on each call, so two calls may differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_rncasg6);
    }

    public void logTimeSkew() {
        long timeRightNow = System.currentTimeMillis();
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
}
