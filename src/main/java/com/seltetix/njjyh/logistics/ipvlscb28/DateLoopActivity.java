/*
 * Android screen that sets a single layout on creation, with stateless helpers for printing a
 * greeting, running empty ten-step loops, returning the current time and reporting clock
 * direction.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

/**
 * The layout id comes from the R class of com.seltetix.app.logistics.
 */
public class DateLoopActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date, so two results are separate objects even when their times
     * match.
     */
    public Date makeDate() {
        return new Date();
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_jbmfni8);
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // With start 2000 and a next reading of 1999 after a clock change, the first message
        // prints and no further read happens.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
