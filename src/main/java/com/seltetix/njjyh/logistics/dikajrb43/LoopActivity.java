package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Besides showing its layout, the Activity holds helpers that loop a fixed ten times or return the
 * current time.
 */
public class LoopActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_ajlucb1);
    }
/**
 * Static and ignores args, so null is accepted.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Ten passes, i from 0 to 9, with an empty body; no state outside the method changes.
 */
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Each call returns a new Date at the current millisecond, so callers may modify it freely.
 */
public Date currentDate() {
        return new Date();
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no processing
        }
    }
/**
 * Same ten passes as the other loops; the counter stays local to the method.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * A new Date on every call, so two calls never share one object.
 */
public Date currentTimestamp() {
        return new Date();
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
