/*
 * Android screen that inflates its layout in onCreate; its other methods need no setup and share
 * no state. They print a clock comparison or "Hello", count in a loop, throw, or return the
 * current time.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ShipmentListActivity extends Activity {

    /**
     * Uses three separate reads of currentTimeMillis, so the two comparisons do not see the same
     * later value.
     */
    public void logListTime() {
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
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_chkyfc2);
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getListDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
}
