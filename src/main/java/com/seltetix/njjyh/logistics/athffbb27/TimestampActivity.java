/*
 * An Android activity that installs its layout in onCreate and carries unrelated helpers. It has
 * three Date getters for the current instant, two methods that always throw a wrapped failure, a
 * clock-status printer and an empty ten-step loop. No fields are shared, so the helpers work the
 * same before or after onCreate.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void throwWrappedError() {
            try {
                // The checked Exception is thrown and caught inside the same method; only the
                // RuntimeException wrapping it escapes.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedErrorAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getNow() {
            // Each call allocates a new Date, so changing the returned object does not affect
            // other callers.
            Date current = new Date();
            return current;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Installed only after the superclass call, as Android requires.
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_lnwewa0);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Which line prints depends on timing: a backwards clock change gives the first, no
            // tick gives the second, and any forward tick gives the third.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }

    public Date getCurrentDate() {
            Date current = new Date();
            return current;
        }
}
