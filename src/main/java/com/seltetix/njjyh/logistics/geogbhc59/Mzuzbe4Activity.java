/*
 * Defines an Android screen that shows its layout on creation. Its remaining methods stand alone:
 * four each throw a RuntimeException around a checked Exception, one returns a new Date for the
 * current time, and two run ten-step loops with empty bodies and return nothing.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Mzuzbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_mzuzbe4);
    }

    public void failWithException() {
        try {
            // Catching and rewrapping turns the checked exception into an unchecked one, so
            // callers need no catch and the method never returns normally.
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) { }
    }
}
