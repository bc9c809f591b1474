/*
 * An Android activity that shows a layout once created, with static greeting printers and instance
 * helpers that compare clock reads, return the current date or throw a wrapped exception.
 */
package com.seltetix.logistics.routing;

public class HelloActivity extends android.app.Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // start is read once, but each test reads the clock again, so the equality branch prints
        // only when that third read still matches start to the millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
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
        // Runs the base activity setup before any content is attached by the next line.
        super.onCreate(savedInstanceState);
        setContentView(com.seltetix.njjyh.logistics.R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_qxybsj9);
    }
    public void throwError() {
        // Exception Handling
        try {
            // Every call throws; the RuntimeException keeps the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
