/*
 * An Android screen that loads its layout on creation and holds standalone helpers with no shared
 * state: a greeting, a throwing method, a ten-step loop, a clock-order printer, and three getters
 * (getDate, getNow and getToday) that each return a fresh Date for the current instant.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TodayActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            // This branch is possible because currentTimeMillis follows the adjustable wall clock,
            // not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_jwiokc2);
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        // Same body as getNow and getDate; the Date holds a full timestamp, not just the day.
        Date now = new Date();
        return now;
    }

}
