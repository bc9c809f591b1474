/*
 * Shows one fixed layout when the activity is created and adds helpers that print a fixed line,
 * return the current time, run an empty loop, or compare clock readings. None of the helpers read
 * or change activity state, so they can be called in any order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class BannerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the platform rejects an activity
     * whose onCreate skips it; the layout then becomes the whole screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_sflnzj9);
    }

    /**
     * Runs ten iterations (i = 0 to 9) with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; only "Hello" is
     * printed to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept as a baseline and each branch test takes a fresh reading, so the
     * first two tests can see different clock values.
     */
    public void reportTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
