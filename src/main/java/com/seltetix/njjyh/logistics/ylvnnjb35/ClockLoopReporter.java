/*
 * Holds stateless helpers: two always throw a RuntimeException that wraps a checked exception, one
 * returns the current time as a Date, two run a ten-step empty loop, and two print how the wall
 * clock moved between readings. No fields are shared, so calls need no order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

/**
 * ClockLoopReporter groups clock-based reporting and busy loops.
 */
public class ClockLoopReporter {

    /**
     * Never returns normally; the checked Exception is wrapped so the caller gets an unchecked
     * RuntimeException with the original as its cause.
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

    /**
     * Counts i from 0 to 9 with no body, so it does no work beyond the loop itself.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, based on fresh clock readings taken against the baseline
     * in start.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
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
