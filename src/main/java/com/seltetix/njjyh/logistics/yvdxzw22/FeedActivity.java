/*
 * Android screen that inflates its layout on creation. Its other members return the current time
 * as a new Date, print Hello or a clock-progress line, or throw a wrapped failure, and none of
 * them use activity state.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FeedActivity extends Activity {
    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    public Date feedDate() {
        // The four date getters behave the same way: each returns a fresh mutable Date at
        // millisecond precision.
        return new Date();
    }

    public Date feedDateAgain() {
        return new Date();
    }

    public void failWrappedFeed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_goeenc2);
    }

    public void printFeedStatus() {
        // A backward change to the system clock between reads prints the travelling line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date feedDateThird() {
        return new Date();
    }

    public Date feedDateFourth() {
        return new Date();
    }
}
