/*
 * Android screen that inflates its layout when it is created; its other members share no state.
 * Two static methods print "Hello" and need no instance, and two methods always throw an unchecked
 * wrapper around a checked exception. Of the rest, one compares clock reads and two run ten-step
 * loops.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_ahhttb1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh, so with a start of 2000, reads of 2000 and then 2001
        // fall through both tests and print the last message.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
