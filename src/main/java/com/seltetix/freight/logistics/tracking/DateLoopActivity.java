/*
 * An Android activity that installs its layout in onCreate and holds unrelated helpers. These are
 * a clock-status printer, two Date getters, three ten-step loops with empty bodies, and a method
 * that always throws. No fields link them, so they can be called in any order or not at all.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {
    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Example: start is 5000 and the wall clock is moved back to 4990 before this read, so
            // 4990 < 5000 holds and the time-travelling line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getCurrentDate() {
            Date current = new Date();
            return current;
        }

    public void spinLoop() {
            // The loop body is empty, so the loop only advances i from 0 to 10 and returns.
            for (int i = 0; i < 10; i++);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_xctdoj9);
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++);
        }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message Failed; nothing
     * returns normally.
     */
    public void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++);
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }
}
