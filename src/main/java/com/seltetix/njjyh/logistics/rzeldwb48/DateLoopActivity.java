/*
 * Android screen that inflates its layout first in its class body and then lists helpers: a static
 * printer, three Date accessors that each return a new current-time Date, and three ten-pass empty
 * loops.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must call through to the base Activity before setContentView; skipping it makes the
        // platform throw on creation.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_aykkfi8);
    }

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public java.util.Date startDate () {
        return new Date ();
    }

    public java.util.Date endDate () {
        return new Date ();
    }

    public void runLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

}
