/*
 * An Android screen that shows one fixed layout when it is created. Its other methods share no
 * state and can be called in any order: they print a greeting, count to ten, return the current
 * time or throw.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_xhekzb1);
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

}
