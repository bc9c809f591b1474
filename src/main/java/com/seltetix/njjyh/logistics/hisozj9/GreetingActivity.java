/*
 * Android activity that sets its layout on creation and carries standalone helpers: "Hello"
 * printers, two methods returning the current time, a clock-comparison printer, and a method that
 * always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current clock, so two calls may differ by
     * milliseconds.
     */
    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup that Android requires of every onCreate override, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_wayejb1);
    }

    public void reportTimeStatus()
    {
        // This is the reference reading. The following tests each take a fresh reading, so the
        // message depends on how the clock moved between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateStamp()
    {

        Date dt = new Date();
        return dt;
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
