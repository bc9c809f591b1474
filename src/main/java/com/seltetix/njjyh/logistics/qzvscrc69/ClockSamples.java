/*
 * Supplies the current time as fresh java.util.Date objects, compares successive clock readings
 * and prints which way time seemed to move, and raises an unchecked exception wrapping a checked
 * one. No fields exist, so the methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class ClockSamples {
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // The less-than test uses the second reading and the equality test a third, so each branch
        // compares start with a different instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
