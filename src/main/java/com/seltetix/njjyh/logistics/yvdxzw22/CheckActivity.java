/*
 * Android screen that inflates one layout in onCreate and also offers standalone helpers:
 * clock-progress printers, a current-time getter, Hello printers and a method that throws a
 * wrapped failure. The helpers read no activity fields, so they work the same before or after
 * onCreate.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CheckActivity extends Activity {
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public void printCheckOne() {
        // Each later comparison takes a new reading, so the result depends on timing. With
        // baseline 1000 and a read of 1000, a third read follows and prints still only if it is
        // also 1000.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCheck() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public Date checkDate() {
        return new Date();
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource, so views from it can be looked up
        // only after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_cjbxve4);
    }

    public void printCheckTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
