/*
 * Android screen that inflates its layout in onCreate. Three static printers each write "Hello"
 * regardless of args. Instance helpers return a current-time Date, loop ten empty times, or throw
 * one of two identical wrapped exceptions.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public static void printBanner (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError () {
        // Unchecked, so this compiles without a throws clause, and catching RuntimeException here
        // also catches raiseFault's exception.
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView (R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_xtqirc2);
    }

}
