/*
 * An Android screen that sets its layout on creation and carries unconnected helpers. Three
 * methods return a new Date for the current moment, two rethrow a checked failure as a
 * RuntimeException, one prints "Hello", and one reports how successive clock readings compare.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Static, and never reads its array argument; the only effect is one line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct Date, so changing one returned object does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when the activity is launched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_whgigc2);
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; getCause
     * gives back the original.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // The equality test uses a third, newer reading, so equal first readings still print the
        // forward message if the millisecond has changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
}
