package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * No fields, so idle, spin and pause can be called in any order or repeatedly with the same
 * result.
 */
public class IdleActivity extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Callers must handle an unchecked exception here. Every call throws, and getCause()
            // returns the "Failed" Exception.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws when an onCreate override does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_ejjbce4);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pause() {
        int count = 0;
        while (count < 10) {
            count++;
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
