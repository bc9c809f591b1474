/*
 * Android activity that inflates one layout in onCreate. Its other methods are independent: three
 * empty ten-pass loops, two identical clock checks that print one of three messages, and two
 * methods that each return a new Date for the current time.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {

    /**
     * The body is empty, so the loop only runs i from 0 to 9 and leaves no state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch reads the clock again instead of reusing one reading. With start 300 and
     * readings of 300 and then 301, "moving forward" prints; "Time travelling" needs the wall
     * clock to move back between readings.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeDrift, with t1 as the start reading.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ywumxp15_activity_zobcdc2);

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
