/*
 * Android screen whose onCreate installs one layout resource as its content view; the other
 * methods are independent of it and of each other, printing Hello from two static methods,
 * printing one of three clock messages from two identical comparisons, or running an empty loop of
 * ten iterations in one of three methods.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Both tests read the clock anew, so the equality branch prints only when the second fresh
        // read equals startedAt to the millisecond.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the content view is set, as the platform requires.
        super.onCreate(savedInstanceState);
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ubdjce4;
        setContentView(layoutID);
    }
}
