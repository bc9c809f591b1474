/*
 * Android screen whose onCreate shows one layout; the other methods share no fields and can be
 * called in any order. createDate, createTimestamp and createInstant each return a new Date set to
 * the current millisecond. spinOnce and spinLoop each count i from 0 to 9 with an empty body, so
 * they change no state.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_qzwkdd3);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createInstant() {
        Date now = new Date();
        return now;
    }

    public void reportTimeStatus() {
        long previous = System.currentTimeMillis();
        // The saved read is compared with a later read. The first branch is taken only if the
        // system clock is set back between the reads. The equality test reads the clock a third
        // time, so it can see a different value from the first test.
        if (System.currentTimeMillis() < previous) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previous) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }
}
