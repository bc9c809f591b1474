/*
 * Shows its layout on creation and offers helpers: three methods that each return a new Date for
 * the moment of the call, a clock check that prints one line, a method that always throws, and two
 * empty ten-step loops. The class holds no fields, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class PickupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_sllbaa0);
    }

    /**
     * Builds a Date timestamp.
     * Returns a java.util.Date.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The first test is true only if the wall clock was set back between the two readings,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void deliverOrder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public Date createDispatchDate() {
        return new Date();
    }

    public Date createDeliveryDate() {
        return new Date();
    }

    public void processDispatch() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

}
