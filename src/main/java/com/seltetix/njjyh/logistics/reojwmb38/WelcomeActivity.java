/*
 * Android activity that sets one layout when created, with standalone helpers: a static Hello
 * printer, a clock-comparison printer, four getters that each return a new Date at call time and a
 * method that always throws a wrapped exception. No fields are kept, so the helpers work on any
 * instance in any order.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_lgdwtj9);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never escapes directly; callers see only the unchecked wrapper
            // carrying it as cause.
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

}
