/*
 * An Android screen that sets one layout in onCreate, alongside static "Hello" printers,
 * exception-raising helpers, counting loops and a wall-clock check. The helpers use no fields or
 * views, so their calls need no particular order relative to the lifecycle.
 */
package com.seltetix.logistics.samples;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeCheckActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // The try exists only to turn the checked exception into a RuntimeException, so raiseError
        // and throwFailure behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int pos = 0;
        while (pos < 10) {
            pos += 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the imported R class, and this call must follow
        // super.onCreate.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_mnelga0);
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void reportTimeState() {
        long mark = System.currentTimeMillis();
        // A lower later read means the wall clock was set back after mark was taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
