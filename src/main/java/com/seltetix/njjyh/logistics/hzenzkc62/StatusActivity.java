/*
 * Shows its layout on creation. It also has three methods that print which way the clock seems to
 * have moved between reads, two that return a new Date, a greeting printer and an empty ten-step
 * loop. No fields exist, so each call stands alone.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_zoyrze4);
    }
    public void announceTimeStatus() {
        long time = System.currentTimeMillis();

        // This is the second clock read; it is lower than time only if the clock was adjusted
        // backwards since the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public Date cutoffDate() {
        Date result = new Date();
        return result;
    }
    public Date dispatchDate() {
        Date result = new Date();
        return result;
    }
    /**
     * Same three-way check as the method above, with the same messages.
     */
    public void writeTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinOnce() {
        // Loops ten times with an empty body and has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
}
