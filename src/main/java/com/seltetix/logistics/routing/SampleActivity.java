/*
 * An Android activity whose creation sets its layout, carrying static methods that print a
 * greeting and instance helpers for clock comparison, empty loops, the current date and throwing.
 */
package com.seltetix.logistics.routing;

public class SampleActivity extends android.app.Activity {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so a stack trace shows both
            // the RuntimeException and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // If both later reads land in the same millisecond as start, the second message prints; a
        // tick between start and the third read makes the last one print.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.seltetix.njjyh.logistics.R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_zupdjb1);
    }
    public void throwError() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
