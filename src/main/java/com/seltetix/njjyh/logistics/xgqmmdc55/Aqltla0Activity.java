/*
 * An Android Activity that inflates its layout in onCreate and carries stateless helpers: three
 * methods that always throw a RuntimeException wrapping a checked one with message "Failed", two
 * getters returning a new current Date, and two identical clock checks that print one of three
 * messages. None of them touch the Activity or each other.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Aqltla0Activity extends Activity {
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catches RuntimeException here and finds the "Failed" Exception in
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_aqltla0);
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void reportTimeState() {
        // Example: with startTime 5000, a first read of 5000 fails the less-than test and a second
        // read of 5000 passes the equality test, printing "Time stood still!".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
