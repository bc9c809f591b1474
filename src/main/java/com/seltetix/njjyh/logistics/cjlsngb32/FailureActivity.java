/*
 * An Android screen whose creation inflates its layout and whose other methods stand alone.
 * Several getters each return a new Date for the current instant, two methods always throw a
 * RuntimeException around a checked Exception, and one prints a line chosen by comparing
 * successive clock readings.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The throw inside try always lands in the catch, so every call exits by throwing a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: t1 first, then one per branch test. Whether "stood still" or
     * "moving forward" prints depends on whether the millisecond value changed between t1 and the
     * second re-read.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate is required before the activity finishes creating, and the layout is then set
     * as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_rkzofd3);
    }

    public Date getNowDate() {
        return new Date();
    }
}
