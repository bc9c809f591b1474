/*
 * An Android activity whose onCreate only installs its layout. The other public methods share no
 * fields and need no call order. Two return a new Date for the current instant, two print one of
 * three lines by comparing a start time with later clock reads, and two always end by throwing a
 * RuntimeException. onCreate calls none of them, so each runs only when other code invokes it.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Each call builds a new Date at the current millisecond, so every caller gets its own mutable
     * object.
     */
    public Date getCurrentDate() {
            Date current = new Date();
            return current;
        }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, whose cause carries the message Failed.
     */
    public void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Each test reads the clock again. With start 1000 and later reads of 1000 then 1001,
            // the less-than test fails, the equality test fails, and the forward line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass call before the activity finishes creation; leaving
            // it out makes the framework throw.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_rzcefe4);
        }

    public Date getNow() {
            Date current = new Date();
            return current;
        }

    public void throwWrappedErrorAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void printClockStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
