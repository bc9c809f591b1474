/*
 * Shows its layout when created and adds standalone helpers: fresh current-time dates, an
 * always-thrown wrapped exception, an empty ten-step loop and a printed clock comparison. No
 * fields are shared and no method calls another.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_vmrxnf5);
    }

    /**
     * Each call builds a new Date, so results are independent objects.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public Date currentDateBrief() {
        return new Date();
    }
    public Date currentDateExtra() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Later readings may differ from this one, so each branch test uses its own reading.
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
