/*
 * Android activity that inflates its layout in onCreate. It also carries a static printer, three
 * identical clock comparisons, a Date getter, an empty loop and a method that always throws, with
 * no shared fields and no calls between them.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FaultReportActivity extends Activity {
    public static void greetReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads now once, then reads the clock again in each test. For example, 5000, 5000, 5000
     * prints the still message, 5000, 5001, 5001 prints the forward one, and only a clock set back
     * prints the first.
     */
    public void reportFaultDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate comes first, as Android requires, and then the layout becomes the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_ffwkfh7);
    }

    public Date getFaultDate() {
        return new Date();
    }

    public void reportFaultStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportFaultDirection and reportFaultStatus.
     */
    public void logFaultState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickFault() {
        for (int t = 0; t < 10; t++) ;
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
