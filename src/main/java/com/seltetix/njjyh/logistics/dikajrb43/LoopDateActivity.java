/*
 * Android screen that only inflates its layout when created; its other methods return the current
 * time, print a greeting, count to ten or throw wrapped "Failed" exceptions, and touch no shared
 * state.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopDateActivity extends Activity {

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Android lifecycle expects the superclass setup
        // to be done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_wxfsbe4);
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught right here and rethrown unchecked, so the method can
            // omit a throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        boolean go = true;
        int i = 0;
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
