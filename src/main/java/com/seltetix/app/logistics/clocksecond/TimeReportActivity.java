/*
 * Android screen that inflates one layout in onCreate. The other members are stateless helpers
 * that print, loop, return new Dates or throw, and none of them touches the screen.
 */
package com.seltetix.app.logistics.clocksecond;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            // Always reached, since the try block throws unconditionally; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_xieuxg6);
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Three outcomes: a later reading below start, an equal reading, or anything else, which
        // falls through to the last message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
