/*
 * Stateless helpers with no fields: a static Hello printer, two methods with the same body that
 * compare clock readings and print one message, two that always throw an unchecked wrapper, and
 * two that return a new Date at call time.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class TimeReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // Three reads in all: t0, one for the backward test and one for the equality test, so a
        // tick between the last two lands in the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }
}
