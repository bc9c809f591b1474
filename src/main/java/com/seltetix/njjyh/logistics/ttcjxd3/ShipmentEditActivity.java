/*
 * Android screen that inflates its layout in onCreate and carries unrelated helpers. Three return
 * the current time as a new Date, two compare clock readings and print a line, one runs a counting
 * loop, and a static one prints "Hello".
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ShipmentEditActivity extends Activity {

    /**
     * Each of the Date getters captures the time of its own call, so getEditDate, getCommitDate
     * and getModifiedDate called in sequence can return slightly different times.
     */
    public Date getEditDate() {
        Date date = new Date();
        return date;
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_dgscei8);
    }

    /**
     * Runs a local counter from 0 to 10 and returns; nothing observable changes.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCommitDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
