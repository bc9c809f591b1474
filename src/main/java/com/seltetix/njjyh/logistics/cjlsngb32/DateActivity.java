/*
 * An Android screen that inflates its layout when created and carries helper methods that share no
 * fields, so they can be called in any order. The date getters each build a fresh Date from the
 * current clock, the two loops count to ten with empty bodies, and both failure methods always end
 * by throwing an unchecked exception.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is ignored and one fixed line goes to
     * standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException; the saved state is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_ikmrwf5);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the "Failed" message on getCause().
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
