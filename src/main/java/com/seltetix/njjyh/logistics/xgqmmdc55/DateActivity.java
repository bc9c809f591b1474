/*
 * An Android screen that sets one layout when created, plus standalone helpers that print "Hello",
 * throw a wrapped exception, or return the current time as a Date. The helpers share no state with
 * the activity or with each other.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_xicwee4);
    }
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the original Exception survives as the cause of the thrown
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date createDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // change it without affecting other results.
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
}
