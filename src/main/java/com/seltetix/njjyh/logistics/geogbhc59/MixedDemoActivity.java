/*
 * Android activity that sets its layout in onCreate. It also has helper methods sharing no state:
 * two static Hello printers, a clock-order report, a method that always throws, two ten-step loops
 * and a Date factory. None of them needs onCreate to have run.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class MixedDemoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

/**
 * Android calls this when the activity is created. The superclass call has to come first, and the
 * layout is inflated after it.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_hjmjkc2);
    }

public Date currentDate() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with a local counter and returns without side effects.
 */
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
