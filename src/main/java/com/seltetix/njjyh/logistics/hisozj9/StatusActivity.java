/*
 * Android activity that sets its layout on creation and holds standalone helpers: a "Hello"
 * printer, a method that always throws a wrapped exception, a ten-pass loop, a current-time
 * getter, and three clock-comparison printers with the same logic. No field is shared, so the
 * helpers need no call order.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the checked "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void reportTimeStatus()
    {
        // This is the start reading. The later tests call the clock again, so a tick between them
        // decides the message.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the override does its own work, here inflating
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_kyotyg6);
    }

    public void logTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState()
    {
        long start = System.currentTimeMillis();
        // Example: with start 3000, a read of 3001 is not less and a read of 3001 is not equal, so
        // "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDate() {
        // A new Date per call, so each caller gets its own instance to change.
        Date cur = new Date();
        return cur;
    }
}
