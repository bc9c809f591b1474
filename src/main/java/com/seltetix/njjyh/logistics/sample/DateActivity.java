package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * No fields. currentDate, createDate and todayDate each return an independent Date for the moment
 * of the call.
 */
public class DateActivity extends Activity {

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
        // Each call allocates a new mutable Date, so a caller that changes it with setTime affects
        // no other caller.
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView as Android requires. Skipping it throws during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_erilnc2);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
