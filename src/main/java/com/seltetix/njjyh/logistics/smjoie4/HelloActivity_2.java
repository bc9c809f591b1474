/*
 * Activity that shows one layout once created and carries stateless helpers: a "Hello" printer, an
 * empty loop, a Date factory, two methods that always throw a wrapped exception, and two identical
 * clock checks that print one of three messages. There are no fields, so the methods do not affect
 * each other and can run in any order.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloActivity_2 extends Activity {
    /**
     * Ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the loop body, so only i changes over ten steps.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, reachable through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the super call before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_smjoie4_activity_rbjrqc2);
    }

    /**
     * Reads the clock once, then compares later readings with that first one.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so with startTime 400 and readings 400 then 400
        // the output is "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of reportClockState with its own readings.
     */
    public void reportClockStateAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
