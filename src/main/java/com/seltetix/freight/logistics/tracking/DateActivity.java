/*
 * An Android activity that installs its layout in onCreate. It also carries five getters that each
 * return a fresh Date for the moment of the call, a clock-status printer and an empty ten-step
 * loop. No fields are shared, and onCreate calls none of the helpers.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate() {
            Date current = new Date();
            return current;
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }

    public Date getNow() {
            Date current = new Date();
            return current;
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // The second test takes a new reading, so it compares start with a later value, not
            // with the one used in the first test.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getDateValue() {
            Date current = new Date();
            return current;
        }

    public Date getTimestampDate() {
            Date current = new Date();
            return current;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // setContentView runs after the superclass call so the activity is created before its
            // view is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_yynkhh7);
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }
}
