/*
 * Shows its layout on creation and holds three methods that always throw a wrapped exception, two
 * empty loops, a greeting printer and a date getter. The class keeps no state, so throwing leaves
 * nothing half-changed.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_temceg6);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The thrown RuntimeException carries java.lang.Exception: Failed as its message and
            // the original as cause.
            throw new RuntimeException(e);
        }
    }
    public void pauseTiny() {
        // Ten empty iterations with no effect outside the loop.
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
}
