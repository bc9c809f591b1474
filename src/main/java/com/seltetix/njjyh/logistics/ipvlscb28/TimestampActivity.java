/*
 * Android screen that sets one layout resource as its content when created; its other methods keep
 * no state, returning a new Date from two of them, printing Hello or a clock-comparison message,
 * running an empty ten-step loop, or throwing a RuntimeException that wraps a checked Exception
 * with message Failed.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Both conditions read the clock again instead of reusing one value, so they may compare
        // different instants.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes before setContentView.
        super.onCreate(savedInstanceState);
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_wddlwa0;
        setContentView(layoutID);
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception propagates out of the method; no call here returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }
}
