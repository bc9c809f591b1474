/*
 * An Android screen that loads its layout on creation; its other methods share no fields.
 * printTimeOrder, reportTime, logTime and showTime have one body that compares successive
 * wall-clock reads and prints one line. pause and idleLoop are the same ten-step loop, and getDate
 * returns the current time.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    public Date getDate() {
        // A new, mutable Date is made per call, set to the instant it was constructed.
        Date now = new Date();
        return now;
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        int i = 0;
        // Ten iterations leave i at 10; the result is dropped, so nothing outside changes.
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content, so its views can be
        // looked up only after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_iqmowb1);
    }

    public void reportTime() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTime() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The test puts a third read against the first: with reads 800, 800, 800 this line
            // prints, and with 800, 800, 801 the last one does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
