/*
 * Shows one layout when Android creates this screen, and also carries clock and failure helpers
 * that onCreate does not call. The framework drives the activity through onCreate; the other
 * methods run only when a caller invokes them.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    /**
     * Android starts an activity through its lifecycle, not here; this runs only when the class is
     * launched as a plain Java program.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first because Android checks that the base class received the
     * lifecycle call. savedInstanceState is null on a first launch and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen's whole content before the activity
        // becomes visible.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_fnkctc2);

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date from the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same unconditional wrapped failure as throwFailure.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
