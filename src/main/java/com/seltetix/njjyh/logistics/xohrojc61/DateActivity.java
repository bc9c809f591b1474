/*
 * Displays its layout when created and offers several current-date getters, two methods that
 * always throw, and a static greeting printer. No state is kept, so the getters can be called in
 * any order, each returning its own Date.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_wmdish7);
    }

    public Date currentDateStamp() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateValue() {
        return new Date();
    }

}
