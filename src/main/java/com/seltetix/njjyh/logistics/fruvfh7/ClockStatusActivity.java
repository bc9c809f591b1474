/*
 * An Android screen that sets one layout and offers helpers with no shared state. They print a
 * greeting, run ten-step empty loops, compare fresh clock readings against a stored one to choose
 * a message, and return the current time as new Date objects.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the framework can restore saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_snedbf5);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void iterateTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // Ties at millisecond resolution are common on a fast device, so the "stood still" line is
        // a normal outcome, not a rare one.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDueDate() {
        // A new Date holding the moment of the call is returned, so two calls can differ by a few
        // milliseconds.
        return new Date();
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
    
    public Date getTimestamp() {
        return new Date();
    }
}
