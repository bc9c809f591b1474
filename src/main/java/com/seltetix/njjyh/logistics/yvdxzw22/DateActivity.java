/*
 * Defines an Android screen that runs the platform setup on creation and then shows a fixed
 * layout. Its other methods print a greeting, run an empty loop, throw wrapped exceptions, or
 * return the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_jwqlmd3);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate: both build a Date from the clock at call time.
     */
    public Date lastDate() {
        return new Date();
    }
}
