/*
 * An Android screen that inflates its layout on creation and has four clock-check methods with
 * identical bodies, each printing one line chosen by comparing a saved System.currentTimeMillis
 * reading with fresh ones. It also has a static greeter, a date getter and an empty counting loop.
 * No fields exist, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Static; the argument is ignored and one fixed line is printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in t1 and the clock is read again in each test, so the chosen line
     * depends on timing between reads.
     */
    public void logTimeDetail() {
        // Example: t1 = 100, the less-than re-read gives 100 and the equality re-read gives 101,
        // so neither test matches and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to logTimeDetail; a millisecond tick between the two re-reads, not only between t1
     * and the first, changes which line prints.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. A backwards wall-clock adjustment between the first two reads is the
     * only route to the first branch.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on creation. super.onCreate is required by Activity, and the layout
     * becomes the content view afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_hfqqch7);
    }

    /**
     * Another copy of the three-way clock check; its output depends only on readings taken during
     * this call.
     */
    public void logTimeSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each result is a separate object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
