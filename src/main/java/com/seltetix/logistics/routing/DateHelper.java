/*
 * Prints fixed messages, compares later reads of the system clock with an earlier one, hands out
 * the current time as new Date objects, and throws a wrapped exception; no field is kept between
 * calls.
 */
package com.seltetix.logistics.routing;

public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // The else-if takes a third clock reading, so the outcome depends on whether both later
        // reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    /**
     * Each call builds a new Date, so two calls a moment apart can differ by a few milliseconds
     * and neither result shares state with the other.
     */
    public java.util.Date getNowDate() {
        // Date and Time
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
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
}
