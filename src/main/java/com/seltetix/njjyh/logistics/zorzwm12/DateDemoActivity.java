/*
 * Android activity that only inflates one layout when created; its other methods stand alone and
 * share no fields, and each Date getter returns a new Date stamped with the current time.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * Prints Hello to standard output and ignores args; it runs only when invoked directly, not
     * through onCreate.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zorzwm12_activity_lkjkvj9);
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }


}
