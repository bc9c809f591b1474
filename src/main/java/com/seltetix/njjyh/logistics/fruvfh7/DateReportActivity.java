/*
 * An Android screen that inflates its layout on creation and exposes helpers without shared
 * fields. They print greetings, print clock-comparison lines, run a ten-pass empty loop and return
 * the current time as Date objects.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android restore state from the Bundle. Without it,
        // startup fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_qnvwvg6);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // Example: startedAt = 5000, the first read gives 5000 and the second gives 5000. 5000 <
        // 5000 is false and 5000 == 5000 is true, so "Time stood still!" prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate() {
        // Each getter here allocates its own Date, so callers never share one mutable instance.
        return new Date();
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public Date getTimestamp() {
        return new Date();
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
    
    public Date getNow() {
        return new Date();
    }
}
