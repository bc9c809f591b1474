/*
 * Sets one layout on creation. It also holds three methods that each return a new Date and four
 * methods that each always throw a RuntimeException wrapping a checked Exception. No method reads
 * or writes any field.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, and then inflates the layout resource
        // by its id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_tjlptc2);
    }
    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date fetchDeadline() {
        Date result = new Date();
        return result;
    }
    /**
     * This throw method and the three below it behave the same. The checked Exception is caught
     * immediately and rethrown inside a RuntimeException, so none of them declares a throws clause
     * or returns.
     */
    public void throwParseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public Date fetchArrival() {
        Date result = new Date();
        return result;
    }
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public Date fetchTimestamp() {
        Date result = new Date();
        return result;
    }
}
