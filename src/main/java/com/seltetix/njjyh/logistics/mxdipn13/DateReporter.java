/*
 * Prints Hello from two static methods, prints a clock comparison message from two report methods,
 * returns the current time as a Date, runs an empty loop and always throws a wrapped exception.
 * There are no fields, so every method works alone and repeated calls do not affect one another.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import java.util.Date;

public class DateReporter {
    /**
     * args is ignored, so any array, including null, leads to the same single Hello line.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        // For example, with start 5000: a first later read of 5000 skips the first branch, and a
        // second read of 5000 prints the middle message, while 5001 prints the last one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so callers see
            // Failed through getCause and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        // The loop counts from 0 to 9 with nothing in its body, leaving no result and no state
        // change.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
