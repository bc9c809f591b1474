/*
 * Android Activity that sets its layout in onCreate and holds three identical clock checks, two
 * empty loops, and two methods that always throw a wrapped checked exception. Each clock check
 * saves one reading as marker and compares later readings with it to choose one of three messages.
 * No fields are kept, so the methods may run in any order or repeatedly.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ThirdActivity extends Activity {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState() {
        // Example: marker is 500. If the next read is 499 the clock went back and the first
        // message prints; 500 on the second read gives the middle message; 501 gives the last.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Callers get a RuntimeException, and a catch around this call sees getCause() return
            // the "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOnce() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xphmeub46_activity_tgwegf5);
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
