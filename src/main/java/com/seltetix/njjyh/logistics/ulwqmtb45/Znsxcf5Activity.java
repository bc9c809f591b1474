/*
 * Activity that sets one layout as its content in onCreate and carries four clock comparison
 * methods with the same body, two getters returning new Date objects and a static Hello printer.
 * No fields are declared, so every method runs on its own. Each clock method prints one of three
 * lines to standard output, chosen by fresh reads of the system clock.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Znsxcf5Activity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_znsxcf5);
    }

    public void reportClockState() {
        // Taken once, while both comparisons below make their own clock reads. So timeStamp 1000
        // with reads of 1000 and then 1001 prints moving forward, not stood still.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate: a new Date at the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void traceClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
