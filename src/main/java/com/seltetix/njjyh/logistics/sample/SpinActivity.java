package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate only inflates a layout, and the other methods print, loop,
 * build a Date or throw.
 */
public class SpinActivity extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // This method never returns normally. The RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView, because Android throws if an override omits
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_crzqpa0);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
