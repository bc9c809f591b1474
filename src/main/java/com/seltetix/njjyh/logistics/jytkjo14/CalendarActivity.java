/*
 * Android screen that inflates its layout when it is created; its other members are helpers with
 * no shared state. Four methods each return a new Date for the moment of the call, two always
 * throw a RuntimeException wrapping a checked "Failed" exception, and one compares clock reads and
 * prints one of three messages.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_bjtvhi8);
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new instance on each call lets a caller change its own value without
     * affecting other callers; the value is the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
