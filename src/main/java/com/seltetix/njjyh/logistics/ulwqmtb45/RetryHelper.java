/*
 * Holds stateless helpers that print a greeting, count through empty loops, throw a wrapped
 * exception, return the current time as a Date, or compare two wall-clock reads.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class RetryHelper {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The body is empty: the loop counts from 0 to 9 and returns, and it does no sleeping or
        // waiting.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            // The checked exception becomes the cause of the unchecked one, so the stack trace
            // shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readClock() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
