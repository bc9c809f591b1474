/*
 * An Android screen that inflates its layout in onCreate. Its remaining methods stand alone: three
 * static methods print a greeting and ignore their argument. Two methods always throw an unchecked
 * exception wrapping a checked one. The rest either return a new Date or print how a fresh clock
 * reading compares with an earlier one.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Qzsfba0Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a new mutable Date for the current instant, so callers can change it
        // without affecting others.
        return new Date();
    }
    public void throwFailure() {
        try {
            // The local catch turns the checked Exception into a RuntimeException cause, so
            // callers see an unchecked failure on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder() {
        // The comparisons reread the clock; the equality test uses a third reading, not the one
        // the first test saw.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_qzsfba0);
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
