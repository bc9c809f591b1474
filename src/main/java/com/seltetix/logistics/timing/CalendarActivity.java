/*
 * An Android screen that shows its layout when created and also carries stand-alone helpers:
 * console greeting printers, methods returning a new Date of the current instant, a clock
 * comparison printed to standard output, and a method that always throws. No member keeps state or
 * calls another, so they can be used in any order.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * Prints the same line whatever is passed; the array is never read, so null is accepted.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the content view is set, because Activity requires
        // subclasses to call it.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_lyyiqi8);
    }

    public void reportTimeChange() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so with start 1000, a read of
        // 1000 here and 1001 there skips the equality branch and prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
