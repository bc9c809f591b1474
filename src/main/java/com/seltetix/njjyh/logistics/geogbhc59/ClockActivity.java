/*
 * Android activity that shows its layout in onCreate and offers helpers with no shared state. Two
 * of them, reportTimeOrder and reportClockDrift, run the same three-way comparison of clock reads
 * and print one line each. Two return a new Date, two print Hello, and throwWrapped always ends in
 * an unchecked exception.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Same logic as reportTimeOrder with its own start reading. Neither method affects the other, so
 * calling both prints two independent lines.
 */
public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate() {
        return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_gozzsh7);
    }

public Date currentDateTime() {
        return new Date();
    }
}
