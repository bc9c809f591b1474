/*
 * Android screen that inflates its layout on creation. Its other methods print a greeting, return
 * the current time, run ten-step empty loops, report the order of wall-clock readings, or always
 * throw. None of them shares state.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DisplayActivity extends Activity {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A second currentTimeMillis call is made here and a third in the next condition, so the
        // equality test compares a different reading from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_daavje4);
    }
}
