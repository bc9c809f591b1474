/*
 * Android Activity that shows one layout when created, plus helpers that return new Date objects,
 * run empty counting loops, or always throw a wrapped exception; no fields are kept between calls.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FirstActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xphmeub46_activity_qsnxhj9);
    }

    public Date currentDate() {
        // Each call returns a new Date set to the clock time, in milliseconds, at that moment.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
