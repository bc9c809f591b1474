/*
 * Android screen that inflates its layout on creation. Four getters each return a new Date for the
 * call time, and further methods throw a wrapped exception, print a clock verdict or loop emptily.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class RecordActivity extends Activity {

    public Date currentDate() {
        // Each call builds a new Date, so two results are separate objects even if their times
        // match.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists when setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_ltjcge4);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

}
