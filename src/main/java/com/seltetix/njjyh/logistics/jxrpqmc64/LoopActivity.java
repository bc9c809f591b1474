/*
 * Android screen that shows its layout when it is created. It also prints a greeting, reports how
 * two clock reads compare, returns the current time as a new Date and runs fixed ten-step loops,
 * and none of these share any state.
 */
package com.seltetix.njjyh.logistics.jxrpqmc64;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_xyffld3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own clock read, so with a start of 1000, reads of 1000 and
        // then 1001 skip both earlier branches and print the last message.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
