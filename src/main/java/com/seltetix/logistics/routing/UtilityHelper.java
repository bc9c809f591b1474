/*
 * Supplies three static methods that each print the same greeting and instance methods that
 * compare clock reads, return the current date or throw; none keeps data between calls.
 */
package com.seltetix.logistics.routing;

public class UtilityHelper {
    /**
     * args is never read, so any array, empty or null, gives the same output line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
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
        // With start 500, later reads of 501 and 501 skip both earlier tests and print that time
        // still moves forward.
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
    public void throwFailure() {
        // Exception Handling
        try {
            // Every call throws, so no code after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
