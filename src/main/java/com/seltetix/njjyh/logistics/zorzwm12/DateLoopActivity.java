/*
 * Android activity that inflates one layout on creation; the remaining methods share no state and
 * can be called in any order, returning the current time as a new Date, printing a clock
 * comparison, or looping ten times with an empty body.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws, and wrapping the checked Exception in a RuntimeException means the method
     * needs no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, since the Android framework fails the activity if it is
     * skipped, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zorzwm12_activity_zsfxfg6);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }


}
