/*
 * An Android activity that installs its layout in onCreate and offers stateless helpers. Three
 * loops count to ten with empty bodies, two methods always throw a RuntimeException wrapping a
 * Failed exception, one returns a new Date, and one prints a clock status line. No helper depends
 * on another or on the activity's lifecycle.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void spinLoopAgain() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Example: start 7000, first read 7000, second read 7000; the less-than test fails,
            // equality holds, and the stood-still line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Rethrowing as unchecked means callers compile without handling it, but any call
                // still ends in this exception.
                throw new RuntimeException(ex);
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called after super.onCreate so the activity is attached before its layout is
            // installed.
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_plqmkj9);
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

    public void pauseLoop() {
            for (int i = 0; i < 10; i++);
        }
}
