/*
 * An Android screen that sets its layout on creation and carries independent helpers. It has a
 * static greeter, an empty counting loop, a date getter, two exception wrappers and two
 * clock-check methods with identical bodies. The clock checks keep no state, so each call compares
 * readings taken only during that call.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {

    /**
     * Static and stateless; the args array is not read, so null is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 holds the first reading. Each later comparison reads the clock again rather than reusing
     * one value, so the less-than and equality tests may see different times.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as logTimeStatus. For example, if t1 = 500 and both re-reads return 500, the
     * equality branch prints "Time stood still!".
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework runs this when the activity is created. Calling super.onCreate is mandatory,
     * and the layout must be set before any views from it can be looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_scufde4);
    }

    /**
     * Always throws; the checked Exception never escapes unwrapped, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
