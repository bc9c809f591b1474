/*
 * Compares successive currentTimeMillis reads and prints whether the wall clock went back, held or
 * moved forward, returns the current time as a Date, or throws a wrapped exception. The class has
 * no fields, so the methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class ClockDriftReporter {

    public void reportClockDrift() {
        // Each branch test reads the clock again: with start 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so "moving forward"
        // prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method always throws and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
