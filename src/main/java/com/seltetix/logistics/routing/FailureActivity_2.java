/*
 * An Android screen that inflates one layout in onCreate and holds four methods that always throw
 * wrapped exceptions, a clock-direction printer, a date getter and an empty ten-step loop, none of
 * which touch shared state.
 */
package com.seltetix.logistics.routing;

public class FailureActivity_2 extends android.app.Activity {
    public void failFast() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException carries the checked exception as its cause, so the signature
            // needs no throws clause while every call still fails.
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // The if and else-if each take their own clock read; start 2000, first read 2000, second
        // 2001 prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithWrap() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        // The layout is named through the fully qualified R class, since this file imports
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(com.seltetix.njjyh.logistics.R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_rconhe4);
    }
    /**
     * Returns a new Date built at the current millisecond on every call.
     */
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRuntime() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
