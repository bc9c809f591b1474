/*
 * An Android screen that inflates its layout in onCreate; the rest are self-contained helpers with
 * no fields between them: two static "Hello" printers, two methods that always throw, a date
 * getter and two identical clock-direction printers.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {
    /**
     * The greetings array is never read; the output is the same for null, empty or any array.
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; callers see an unchecked RuntimeException whose cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date per call, so callers may change it without touching another caller's value.
        return new Date();
    }

    public void printTimeOrder() {
        long noon = System.currentTimeMillis();
        // Compares a fresh clock read with noon, then reads once more for equality; noon 5000 with
        // reads 5000 then 5001 prints the forward message.
        if (System.currentTimeMillis() < noon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before setContentView inflates this
        // screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_oyemyd3);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long noon = System.currentTimeMillis();
        if (System.currentTimeMillis() < noon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
