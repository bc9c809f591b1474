/*
 * Plain class without fields whose methods act alone: two static methods print a greeting, two
 * clock checks print one of three lines, one factory returns the current time, and two methods
 * always throw an unchecked wrapper.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class DispatchTracker {

    public static void processOrder(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // With start 2000 and readings 2001 then 2002, the first test fails, the equality test
        // compares 2002 with 2000, and the final message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
