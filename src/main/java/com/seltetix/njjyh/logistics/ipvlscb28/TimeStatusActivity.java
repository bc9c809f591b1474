/*
 * Android screen that installs one layout resource in onCreate and otherwise offers stateless
 * console helpers: three static methods print Hello without reading their argument, and four
 * identical methods take a start time from System.currentTimeMillis and print one of three
 * messages depending on how later clock reads compare with it. None of the helpers touch the view
 * or depend on onCreate having run.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStatusActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Example: with startedAt 500, a first read of 500 is not less, and a second read of 500
        // prints that time stood still; a second read of 501 prints the forward message instead.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; skipping it makes the platform fail the launch.
        super.onCreate(savedInstanceState);
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ohukyd3;
        // Inflates the layout referenced by layoutID and makes it the activity's content.
        setContentView(layoutID);
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();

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

    public void showTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
