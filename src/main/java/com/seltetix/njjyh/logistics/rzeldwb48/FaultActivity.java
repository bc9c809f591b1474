/*
 * Android screen that only inflates its layout when created. Its helpers print, throw, loop ten
 * empty times, or return a current-time Date, share no fields, and are not called by the class
 * itself.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FaultActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void raiseError () {
        // raiseError and raiseFault build the same exception chain, so the outer message
        // "java.lang.Exception: Failed" comes from the cause's toString.
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_xmzhpb1);
    }

}
