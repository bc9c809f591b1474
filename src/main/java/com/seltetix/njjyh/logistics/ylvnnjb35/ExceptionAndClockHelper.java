/*
 * Combines static print helpers, a method that always throws a wrapped exception, a current-time
 * Date accessor, and three methods that print how the wall clock moved. The three clock methods
 * share one body, keep no state between calls, and can run in any order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

/**
 * ExceptionAndClockHelper combines exception handling helpers with timing inspections.
 */
public class ExceptionAndClockHelper {

    /**
     * args is ignored, so null is accepted; the fixed text goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown wrapped, so this
     * method always exits with a RuntimeException and never returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first holds one reading of the wall clock, and each test below compares it with a new
     * reading.
     */
    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as reportClockStatus; a clock set back between readings makes the first branch
     * print.
     */
    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
