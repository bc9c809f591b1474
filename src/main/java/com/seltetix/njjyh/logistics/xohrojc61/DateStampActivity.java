/*
 * Sets its layout when created and adds unrelated helpers: clock-comparison printers, date
 * getters, an empty loop and a static greeting. Nothing is stored, so no helper depends on another
 * having run.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's full content, after the required super
        // call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_lcdepa0);
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void logTimeStatusCheck() {
        long start = System.currentTimeMillis();
        // With start 1000 and this reading 999, possible only after a clock set back, the
        // time-travelling line prints; logTimeStatus below repeats the same checks.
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
    public void logTimeStatus() {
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
    public Date currentDateStamp() {
        // Each getter makes a fresh Date, so callers may change it freely.
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }
}
