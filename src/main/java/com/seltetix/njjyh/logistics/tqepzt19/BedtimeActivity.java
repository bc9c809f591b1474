/*
 * Android screen that shows its layout when created. It also carries static greeting printers,
 * getters that return the current time as new Date objects, and a loop of ten empty iterations.
 * Two methods always throw an unchecked exception that wraps a checked one. Nothing is stored
 * between calls.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class BedtimeActivity extends Activity {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void printBanner(String[] args) {
        System.out.println(GREETING);
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBedtimeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before setContentView; savedInstanceState is null
        // on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_kcdoec2);
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
