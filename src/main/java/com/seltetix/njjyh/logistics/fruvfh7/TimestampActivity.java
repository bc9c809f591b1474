/*
 * An Android screen that inflates its layout on creation and carries stateless helpers. They run
 * ten-pass empty loops, return new Date objects for the current moment, and throw
 * RuntimeExceptions that wrap a checked exception.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the activity before its content
        // view is replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_dqiega0);
    }
    
    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public Date getTimestamp() {
        // A new Date is made on each call, so changing the returned object does not affect later
        // calls.
        return new Date();
    }
    
    public void iterateTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
