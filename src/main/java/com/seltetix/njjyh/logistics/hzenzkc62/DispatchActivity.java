/*
 * Shows one layout when created. It also carries helpers that rely on no activity state: three
 * methods that always throw, two that return a new Date, one clock-comparison printer and one
 * greeting printer. Only onCreate is called by the framework; the rest run only when invoked
 * directly.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DispatchActivity extends Activity {
    /**
     * Wraps a checked Exception in an unchecked RuntimeException and throws it, so this method and
     * its two siblings below never return.
     */
    public void throwDispatchError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void printClockStatus() {
        long time = System.currentTimeMillis();

        // The first read is kept in time, and later calls read the clock again. This message
        // appears only if the system clock moved backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_xcofbj9);
    }
    public Date fetchReleaseTime() {
        Date result = new Date();
        return result;
    }
    public Date fetchDispatchTime() {
        Date result = new Date();
        return result;
    }
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void throwCarrierError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
}
