/*
 * Android screen that sets one content layout in onCreate and carries independent helpers: two
 * date getters, two wrapped-failure methods and two clock-progress printers. None of the helpers
 * read or write activity fields, so the lifecycle does not affect them.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ReportActivity extends Activity {
    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date statusDateOne() {
        return new Date();
    }

    public void failWrappedStatusOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both fail methods end here every time, and getCause on the result yields the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date statusDateTwo() {
        return new Date();
    }

    public void failWrappedStatusTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_fxyabj9);
    }

    public void printStatusThree() {
        // With baseline 1000, a next read of 999 prints travelling and 1001 prints forward, while
        // 1000 leads to one more read that decides between still and forward.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStatusFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
