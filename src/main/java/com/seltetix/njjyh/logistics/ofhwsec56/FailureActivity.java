/*
 * An Android activity that shows its layout on creation. It offers two methods that throw on every
 * call, two greeting printers that ignore their arguments, a ten-pass loop, a clock-direction
 * printer and a method returning the current moment as a Date. No fields are shared, and onCreate
 * calls none of the helpers.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView for the activity to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_flhzkb1);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
     * so code after a call is never reached.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
