/*
 * Shows its layout on creation and provides helpers: three factories for the current time as a
 * Date, a method that always throws a wrapped exception, an empty ten-step loop, and two static
 * methods that print "Hello".
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ShipmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_xrngne4);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void deliverOrder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPickupDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public Date createDeliveryDate() {
        return new Date();
    }

    public static void dispatchPackages(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
