/*
 * Android screen that inflates one layout on creation and carries helpers that print a greeting,
 * return the current time, compare clock readings, or throw. No fields exist, so the helpers share
 * no state and may be called in any order.
 */
package com.seltetix.app.logistics.clocksecond;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public void failWithCause() {
        // Always throws. Wrapping the checked Exception means the method needs no throws clause,
        // and callers reach the original through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date makeTimestamp() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_nkochb1);
    }
    public void failAndWrap() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
