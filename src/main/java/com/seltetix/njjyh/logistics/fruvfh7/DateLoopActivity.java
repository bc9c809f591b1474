/*
 * Android activity that shows one layout in onCreate. Its other methods are independent helpers
 * that declare and share no state, so they can run in any order, before or after onCreate: static
 * methods printing Hello, methods returning a new Date, a report comparing repeated clock reads,
 * and ten-step counting loops.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate() {
        return new Date();
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Each comparison calls the clock again. With start 500, a second read of 500 and a third
        // of 501, neither the earlier nor the equal branch matches, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_ulxzdj9);
    }

public Date currentDateTime() {
        return new Date();
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
