/*
 * An Android screen that inflates one layout resource when created and also carries public
 * helpers. Four of them run ten-pass loops with empty bodies, and three print one of three lines
 * to standard output by comparing clock readings. No method keeps a field or calls another, so
 * after construction they can run in any order and any number of times.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class BusyLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, and the activity fails
        // to start if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_evxpie4);
    }
    
    public void countToTen() {
        // x counts from 0 to 9 and the body is empty, so the method returns after ten passes
        // without reading or changing any state.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void waitTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void reportTimeStatus() {
        // Each test below calls currentTimeMillis again instead of reusing one later reading, so
        // the two tests can see different values.
        long startedAt = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
