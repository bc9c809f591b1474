/*
 * Sets its layout on creation and otherwise offers four static greeting printers, two methods
 * returning a new Date, and one method that always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the superclass restore any saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_uuazmf5);
    }
    /**
     * All four static printers ignore args and print "Hello" plus a line separator.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date startDate() {
        Date result = new Date();
        return result;
    }
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException caused by an Exception carrying "Failed".
     */
    public void throwTrackingError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public Date endDate() {
        Date result = new Date();
        return result;
    }
}
