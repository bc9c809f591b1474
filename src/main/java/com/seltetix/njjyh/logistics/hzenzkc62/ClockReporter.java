/*
 * Gives independent, stateless helpers: two return a new Date for the current moment, two print a
 * clock-comparison message, two print a fixed greeting, and one always throws. Nothing is shared
 * between calls.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

public class ClockReporter {
    public Date createdAt() {
        Date result = new Date();
        return result;
    }
    public void logClockState() {
        long time = System.currentTimeMillis();

        // Example: the first read gives 1000. If the second is also 1000, the else-if reads a
        // third time; if that is still 1000, "Time stood still!" prints. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * method never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public Date updatedAt() {
        Date result = new Date();
        return result;
    }
    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
