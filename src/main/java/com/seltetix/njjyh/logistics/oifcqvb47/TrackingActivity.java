/*
 * Shows its layout on creation and adds helpers that keep no state: two static greeting printers,
 * a current-time Date factory, two methods that always throw an unchecked wrapper, and two clock
 * checks printing one of three lines.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework requires this call before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_aybish7);
    }

    public static void trackOrder(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call allocates a separate Date, so a caller may modify the result without affecting
        // later calls.
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // With start 42, a next reading of 42 fails the first test, and a further reading of 42
        // matches the equality test, so the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
