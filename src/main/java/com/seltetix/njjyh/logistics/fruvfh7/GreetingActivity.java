/*
 * An Android screen that sets its layout when created and carries independent helpers. They print
 * a greeting, run ten-pass empty loops, throw a wrapped checked exception, and print a line chosen
 * by comparing clock reads. There are no fields, so nothing ties the helpers to the lifecycle.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView, or the activity is rejected
        // at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_nhuzvc2);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void pauseTenTimes() {
        // x runs from 0 to 9 with nothing in the body, so the only cost is ten increments and
        // comparisons.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // Three branches cover backward, unchanged and forward clock movement, but each test uses
        // its own read. With reads 2000, 2001 and 2001 against startedAt 2000, the first test
        // fails and the equality 2001 == 2000 fails, so the last line prints.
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
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void reportTimeDirection() {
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
