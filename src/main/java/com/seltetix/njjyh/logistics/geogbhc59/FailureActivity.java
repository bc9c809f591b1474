/*
 * Android activity that sets its layout in onCreate. It also has three methods, throwWrapped,
 * raiseFailure and failWithCause, that each always throw a RuntimeException wrapping
 * Exception("Failed"), three methods returning a new Date, and a clock-order report. They share no
 * state.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public Date currentDate() {
        return new Date();
    }

/**
 * savedInstanceState is null on a first launch and is passed to super unchanged. The layout is set
 * only after the superclass call.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_dlvjrj9);
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Never returns normally. Callers must catch RuntimeException, and getCause() then yields the
 * original Exception with message Failed.
 */
public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public Date currentDateTime() {
        return new Date();
    }

public Date todayDate() {
        return new Date();
    }
}
