/*
 * Android screen whose onCreate inflates its layout. Five separate accessors each return a new
 * Date taken at call time, so values from two calls may differ by the time that passed between
 * them.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        // Each call builds a new mutable Date from currentTimeMillis; changing the returned object
        // does not affect later calls.
        return new Date ();
    }

    public java.util.Date startDate () {
        return new Date ();
    }

    public java.util.Date endDate () {
        return new Date ();
    }

    public java.util.Date todayDate () {
        return new Date ();
    }

    public java.util.Date newDate () {
        return new Date ();
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_jtoskg6);
    }

}
