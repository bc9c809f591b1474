/*
 * Shows its layout on creation and carries helpers that need no setup: a current-time Date
 * factory, two ten-step empty loops, two methods that always throw a wrapped exception, and two
 * clock checks that print a line to standard output. Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_xtmxdi8);
    }

    public Date createDispatchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void processDispatch() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        // Only start is saved, and each condition below takes a fresh reading. With start 1000 and
        // readings 1000 then 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDispatchFailure() {
        try {
            // Never returns normally; callers receive a RuntimeException whose cause is the
            // Exception built here.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
