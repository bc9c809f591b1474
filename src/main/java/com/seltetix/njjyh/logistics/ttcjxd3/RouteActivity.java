/*
 * Android screen that inflates its layout in onCreate and exposes standalone methods: three that
 * always throw an unchecked exception, two that compare clock readings and print the result, and
 * two static ones that print "Hello". Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class RouteActivity extends Activity {

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method keep a plain signature;
     * the original stays reachable through getCause().
     */
    public void failRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_hyuckb1);
    }

    public void failRouteSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output goes to System.out, not the Android log, and exactly one of the three messages is
     * printed per call.
     */
    public void reportRouteTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareRouteTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showRouteStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteEnd(String[] args) {
        System.out.println("Hello");
    }
}
