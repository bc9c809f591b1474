/*
 * Offers small standalone routines that print to standard output, read the system clock, run an
 * empty loop, return the current date or throw; they keep no state, so they may be called in any
 * order.
 */
package com.seltetix.logistics.routing;

public class ClockUtils {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        // Each test re-reads the clock; with start 1000 and later reads of 1000 then 1001, neither
        // of the first two tests holds and the last message prints.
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
    public void throwFailure() {
        // Exception Handling
        try {
            // The checked exception is wrapped at once, so this method never returns and callers
            // get an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
}
