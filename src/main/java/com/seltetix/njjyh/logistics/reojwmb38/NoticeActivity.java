/*
 * Android activity that sets one layout when created and carries standalone helpers: a static
 * Hello printer, two new-Date getters, a method that always throws a wrapped exception, a
 * clock-comparison printer and two empty loops. No fields link them, so they can be called in any
 * order on any instance.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the cause itself stays attached.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // A later reading below start is reachable only if the system clock is set back mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_jhbtrf5);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

}
