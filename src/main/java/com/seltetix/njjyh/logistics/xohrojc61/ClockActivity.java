/*
 * Shows its layout on creation and offers independent helpers that compare clock readings, return
 * the current time, run empty loops and print a fixed greeting. The class has no fields, so calls
 * leave no state behind and may come in any order.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_vdgsii8);
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Worked case: start 1000, this read 1000, next read 1001 gives the moving-forward
        // message, since equality is checked against a fresh reading.
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseLong() {
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    public void logTimeStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
