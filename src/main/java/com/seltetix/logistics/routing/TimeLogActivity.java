/*
 * An Android activity that sets its layout on creation and offers four methods that read the clock
 * and print which way it moved, plus a date getter and two methods that always throw.
 */
package com.seltetix.logistics.routing;

public class TimeLogActivity extends android.app.Activity {
    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with the value
     * taken at entry.
     */
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment can make this read
        // smaller than start; otherwise the test is false and control falls to the equality check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date set to the current time; callers may change it without affecting later
     * calls.
     */
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    public void throwFailure() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base activity is set up before its view is built from
        // the layout resource.
        setContentView(com.seltetix.njjyh.logistics.R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_xqhytf5);
    }
    public void logTimeOrder() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logTimeCheck() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logTimeStatus() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failFast() {
        // Exception Handling
        try {
            // As with throwFailure, control never reaches the end of this method; callers receive
            // a RuntimeException caused by the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
