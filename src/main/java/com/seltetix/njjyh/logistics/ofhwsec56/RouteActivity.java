/*
 * Shows its layout on creation and bundles helpers with no shared state: two empty ten-step loops,
 * two identical clock checks that each print one line, two methods that always throw, and a static
 * method that prints a greeting.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_wnduvg6);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Readings are taken separately, so the equality test compares start with a third sample.
        // With start 500 and later readings 500 and 500, the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void processDispatch() {
        for (int i = 0; i < 10; i++) {/* pause */}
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

    public void dispatchOrder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deliverOrder() {
        try {
            // The catch turns the checked Exception into an unchecked one, so this method declares
            // nothing yet always throws.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchPackages(String[] args) {
        System.out.println("Hello");
    }

}
