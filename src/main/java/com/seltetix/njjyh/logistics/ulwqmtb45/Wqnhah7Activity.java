/*
 * Activity that inflates its layout in onCreate and holds two static Hello printers, an empty
 * loop, two identical clock comparison reports, a wrapped-exception thrower and a current-date
 * getter. The helpers read no fields and call nothing else in the class, so they work whether or
 * not onCreate has run.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Wqnhah7Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_wqnhah7);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long timeStamp = System.currentTimeMillis();

        // A result below timeStamp means the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
