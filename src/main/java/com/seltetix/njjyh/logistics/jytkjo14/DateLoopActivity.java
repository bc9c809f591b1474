/*
 * Android Activity that sets its content view on creation. It offers three methods that return a
 * new Date for the moment of the call, three ten-step loops with empty bodies, and one method that
 * always throws.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {
    public Date currentDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9; the body is empty, so the call reads and writes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before setContentView so the base Activity is set up before its layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_utxekd3);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
