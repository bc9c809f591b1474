/*
 * An Android activity that inflates its layout in onCreate and carries stateless helpers: a static
 * greeting printer, three getters that each build a new Date at call time, empty loops, and a
 * clock-direction printer.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class DatesActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public java.util.Date getExpiryDate() { return new java.util.Date(); }


    /**
     * super.onCreate must run before setContentView; the framework raises an error if an activity
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_lovcdj9);
    }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


    public java.util.Date getStartDate() { return new java.util.Date(); }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
