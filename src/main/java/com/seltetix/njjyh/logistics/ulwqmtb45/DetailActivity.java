/*
 * Inflates one layout when the Activity is created and otherwise offers independent helpers. They
 * print a greeting, throw a wrapped exception, return the current time as a Date, or print how two
 * wall-clock reads compare. No fields are kept, so the helpers can be called in any order.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Static, and it ignores args; it only writes Hello to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDetailClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before inflating the layout; Android fails the launch if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_jdxuzi8);
    }

    public Date detailStamp() {
        return new Date();
    }

    public void logDetailTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date detailDate() {
        return new Date();
    }
}
