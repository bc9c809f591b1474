/*
 * Inflates one layout on creation and otherwise holds static greeting printers, Date builders for
 * the current moment, and a method that always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    public Date launchStamp() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap any checked exceptions...
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView; Android rejects an onCreate that skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_eufeze4);
    }
}
