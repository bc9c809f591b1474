/*
 * An Android screen that sets its layout when created and offers independent helpers. They print
 * greetings, throw a RuntimeException that wraps a checked one, print a clock-comparison line,
 * return the current Date, and run an empty loop. There are no fields, so the helpers do not
 * depend on onCreate having run.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android rejects an activity whose onCreate skips the superclass call, so this must stay
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_asrdxh7);
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure() {
        try {
            // Every call throws. The wrapper's getCause() returns this Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // Example: startedAt = 7000, the first reread gives 6999 after a clock adjustment, so 6999
        // < 7000 holds and the first line prints without the other reads being made.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public void countToTen() {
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
}
