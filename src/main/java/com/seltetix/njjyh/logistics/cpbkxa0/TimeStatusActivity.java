/*
 * Android activity that inflates a layout on creation. It also holds standalone helpers: a static
 * main printing Hello, a method that always throws a wrapped exception, three methods printing a
 * verdict from clock readings, a current-date getter and an empty loop. The class has no fields,
 * so these helpers share no state and need no particular order relative to the lifecycle.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeStatus() {
        // Start instant. The branch tests below each read the clock again rather than reusing one
        // value.
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // True only when system time moved backwards since the capture, since currentTimeMillis
        // reports wall-clock milliseconds.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, with a start of 3000 and readings of
            // 3000 and then 3001, the equality test sees 3001 and fails.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusAlt() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass version, and it runs here
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_bsevfg6);
    }

    public void printTimeStatusOther() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
