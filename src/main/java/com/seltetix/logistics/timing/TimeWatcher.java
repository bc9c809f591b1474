/*
 * Prints clock comparisons and greetings, returns the current Date, and offers two methods that
 * throw on every call. Three methods use the same three-way test: store one clock reading, then
 * compare fresh readings against it to choose "travelling", "stood still" or "moving forward".
 * There are no fields, so calls never affect one another.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class TimeWatcher {

    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes() {
        // Reference reading; the comparisons below each fetch a new time rather than reusing a
        // second stored value.
        long initMoment = System.currentTimeMillis();
        // Example: stored 5000, a read of 5000 here fails this test, and a read of 5002 in the
        // next test also fails, so the final message prints.
        if (System.currentTimeMillis() < initMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each time, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
