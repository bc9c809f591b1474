/*
 * Android Activity that restores base state and shows its layout when created. Its other members
 * stand alone: two print a fixed line, three always throw a wrapped exception, one spins an empty
 * loop and one returns the current time.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity fails if a subclass skips it. The
        // bundle, which is null on a fresh start, is passed through unchanged before the view is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_typwya0);
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
}
