/*
 * An Android screen that sets its layout in onCreate, with counting loops, a "Hello" printer, two
 * current-date accessors and a wall-clock comparison. The methods share no fields, so they can be
 * called in any order.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, and this must run after the superclass call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_xrsktf5);
    }

    public void delayLoop() {
        int pass = 0;
        // Each loop ends when its counter reaches 10 after ten passes.
        while (pass < 10) {
            pass += 1;
        }
    }

    public void spinLoop() {
        int pass = 0;
        while (pass < 10) {
            pass += 1;
        }
    }

    public void reportTimeState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestamp() {
        // Returns a new Date, the same as currentDate.
        return new Date();
    }

    public void pauseLoop() {
        int iterations = 0;
        while (iterations < 10) {
            iterations += 1;
        }
    }
}
