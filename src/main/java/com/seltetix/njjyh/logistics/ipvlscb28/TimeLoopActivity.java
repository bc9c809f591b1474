/*
 * Android screen that inflates one layout in onCreate, holding stateless helpers: two greeting
 * printers, a Date factory, two empty ten-step loops and two identical clock-direction checks that
 * each print one of three lines.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

/**
 * The layout id comes from the R class in com.seltetix.app.logistics, not from this package.
 */
public class TimeLoopActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Equality is tested on a fresh reading, so the still message needs the clock unchanged
        // across both re-reads, for example start 40, then 40 and 40.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_dbmzjh7);
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
