/*
 * Android activity that sets its content to one layout resource when created. Its remaining
 * methods print a greeting, run an empty loop, throw a wrapped exception, or return a new Date,
 * and none touch the activity's state.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopDateActivity extends Activity {
    public static void sayWelcome(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayGreeting(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void countToTen() {
        // Ten iterations, counter 0 to 9, with nothing in the body.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity restores saved state before the layout is set.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_lntvhc2);
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
