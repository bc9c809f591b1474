/*
 * An Android Activity that sets its layout when created, plus stateless helpers that print a
 * greeting, return new Date objects stamped with the current time, spin an empty loop, or always
 * throw an unchecked wrapper.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it;
        // the view is attached only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_zhrrta0);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
