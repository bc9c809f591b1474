/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods print to standard output, return the current Date or throw, and they share no fields, so
 * none depends on another or on the lifecycle.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SyncActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the args array is ignored, and greetSyncAlt
     * is the same.
     */
    public static void greetSync(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSyncAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later reads. For example, 2000, 2000, 2000 prints the
     * still message, and 2000, 2000, 2001 prints the forward one.
     */
    public void reportSyncDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked RuntimeException that carries the checked "Failed" exception as
     * its cause.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called, because Android throws SuperNotCalledException when an
     * activity skips it; the layout resource is then set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_xydgvi8);
    }

    /**
     * Same three-reading comparison as reportSyncDirection.
     */
    public void logSyncState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
