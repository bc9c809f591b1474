/*
 * Android activity that sets its layout on creation and offers helpers that count, return the
 * current time, print a clock comparison, and throw. Three of its methods throw a RuntimeException
 * on every call, each wrapping a checked Exception with the message "Failed".
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate, as Android requires of every override, before inflating the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_svfguc2);
    }

    public  Date currentDateStamp()
    {

        Date dt = new Date();
        return dt;
    }

    public  void iterateTen() {
        // continue skips straight to i++, so the loop makes ten empty passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public  void throwWrappedError()
    {
        try {
            // Thrown unconditionally, so this method never returns normally; the original
            // exception stays reachable through getCause.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public  void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    public void reportTimeStatus()
    {
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so each test compares start
        // against a different moment.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
