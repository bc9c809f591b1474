/*
 * Android screen that sets one layout on creation and holds stateless helpers: a greeting printer,
 * three methods returning the current time as a new Date, one that always throws a wrapped
 * exception, and two identical clock checks that each print one of three messages.
 */
package com.seltetix.app.logistics.clocksecond;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Up to two further clock reads follow start. With start 500, reads of 500 then 500 print
        // the still message, while 500 then 501 print the forward one.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_tnfzyf5);
    }
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date makeNow() {
        return new Date();
    }
}
