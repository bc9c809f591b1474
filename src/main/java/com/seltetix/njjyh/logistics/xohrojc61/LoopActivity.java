/*
 * Shows its layout on creation and holds empty ten-step loops, a greeting printer, two methods
 * that always throw and a current-date getter, none sharing state.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_wdtbmb1);
    }

    public void pauseTiny() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseLong() {
        for(int i=0; i<10; i++) {

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The RuntimeException's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // New object each call, so no caller shares a Date.
        return new Date();
    }
}
