/*
 * Android activity that shows its layout in onCreate. Its helper methods need no particular call
 * order because they share nothing: three static Hello printers, a clock-order report, a Date
 * factory, a method that always throws, and a ten-step loop.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingClockActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints Hello followed by a line separator, as printHello and printHi do. Any of the three gives
 * the same output.
 */
public static void printHey(String[] args) {
        System.out.println("Hello");
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // With start 700 and this read 699, the clock was set back, so the first message prints
        // and the remaining reads are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate() {
        return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_kaypff5);
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
