/*
 * An Android Activity whose onCreate shows its layout; its other public methods are not called
 * from onCreate and share no state, returning the time, printing a clock check, looping or always
 * throwing.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with startTime; only a clock set backwards in between
        // makes it smaller.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this screen's content.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_rfcpfg6);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows unchecked, so the caller sees a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }
}
