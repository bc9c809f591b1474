/*
 * Android activity that sets one layout when created, plus standalone helpers that print a
 * greeting, run empty loops, return the current Date, print a clock-comparison message and throw a
 * wrapped exception. No fields are shared and no method calls another, so call order does not
 * matter.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_vnioie4);
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so with a start of 1000, a second read of
        // 1000 and a third of 1001, neither the earlier nor the equal case matches and the last
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

}
