/*
 * An Android screen that sets its layout in onCreate; the rest are standalone helpers: two static
 * Hello printers, a current-Date getter, three loops that each count index from 0 to 9 with an
 * empty body, and a clock-direction printer.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ywumxp15_activity_jfkjnj9);
    }

    public void printTimeState() {
        // With startedAt 2000 and a next reading of 2000, the equality test reads again and prints
        // the still message only if that third reading is also 2000.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
