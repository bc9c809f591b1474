/*
 * An Android activity that inflates its layout in onCreate and carries three methods that fail on
 * every call. Each of them wraps a checked Exception in a RuntimeException. Two methods print how
 * later clock readings compare with an earlier one, another returns the current Date, and one runs
 * a ten-pass loop. None of these helpers touches activity state, and none is called from onCreate.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * The catch block rethrows at once, so the method always ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message needs the second reading to be not below start and the third to differ
     * from start, as in 100, 100, 101.
     */
    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the layout is then set as the activity's content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_rfjboh7);
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}
