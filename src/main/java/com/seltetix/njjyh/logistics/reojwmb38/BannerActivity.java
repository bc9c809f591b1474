/*
 * Android activity that sets its content view from a layout resource when created; its other
 * methods are standalone and share no state: two static Hello printers, a clock-comparison
 * printer, three empty loops and a method that always throws.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_goumlg6);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and the
            // original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
