package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Activity with no fields. The four static greeting methods print the same line and ignore args,
 * null included.
 */
public class HelloActivity extends Activity {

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
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Always thrown. The checked Exception is kept as cause, so the method needs no throws
            // clause.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_ohxshg6);
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }
}
