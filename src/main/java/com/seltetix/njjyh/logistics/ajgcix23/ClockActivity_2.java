/*
 * An Android screen that sets one layout in onCreate and offers independent helpers without shared
 * fields: three date getters, a method that always throws, two ten-step counting loops and a
 * clock-direction printer.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            // Stops once i reaches 10, after exactly ten increments; i is local, so nothing
            // outside changes.
            i = i + 1;
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Both reads happen before any test, so the first branch compares time2 with time1
        // directly.
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class handles savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_rlmfic2);
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
