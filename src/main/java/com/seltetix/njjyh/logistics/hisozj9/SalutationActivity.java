/*
 * Android activity that sets its layout on creation. It holds helpers that print "Hello", print a
 * clock comparison in two methods with the same body, return the current time, throw a wrapped
 * exception and count to ten; no fields are shared.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SalutationActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState()
    {
        // This is the reference time. Each of the next two tests reads the clock anew instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // Example: start 2000, this read 2000 and the next read 2000 print "Time stood still!".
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
        Date cur = new Date();
        return cur;
    }

    public  void throwWrapped() {
        try {
            // Always thrown, so callers always receive the RuntimeException below with this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState()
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, then sets the layout; Android requires the super call in
        // every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_kfgyra0);
    }

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }
}
