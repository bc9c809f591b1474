/*
 * An Android screen that inflates its layout in onCreate. Two static methods print a greeting and
 * ignore their argument. One routine prints how later clock readings compare with an earlier one.
 * Four methods each count i from 0 to 9 with an empty body and return at once, without sleeping.
 * There are no fields, so nothing is shared between calls.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Wbvaab1Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockOrder() {
        // The tests below each reread the clock rather than reusing one value.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls the superclass before inflating the layout, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_wbvaab1);
    }
    public void idleLoop() {
        // Same empty ten-step count as waitBriefly; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
