package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Besides showing its layout, the Activity carries helpers that act only on the clock and standard
 * output.
 */
public class GreetingActivity_2 extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_xuuani8);
    }
/**
 * Static and ignores args, so it can be called without an instance and with a null array.
 */
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Ten passes, i from 0 to 9, with nothing in the body.
 */
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no processing
        }
    }
/**
 * Never returns normally; the checked Exception is wrapped so no throws clause is needed, and
 * getCause() returns it.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * A new Date per call, so changing the returned object leaves later results untouched.
 */
public Date currentDate() {
        return new Date();
    }
public Date currentTimestamp() {
        return new Date();
    }
}
