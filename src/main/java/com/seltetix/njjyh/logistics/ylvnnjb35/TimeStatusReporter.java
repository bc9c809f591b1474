/*
 * Groups stateless helpers: one always throws a wrapped checked exception, one returns the current
 * time as a Date, one runs a ten-step empty loop, three print how the wall clock moved, and one
 * prints "Hello". None of them reads or writes a field, so call order has no effect.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

/**
 * TimeStatusReporter groups time observation helpers.
 */
public class TimeStatusReporter {

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
     * is thrown.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so changing it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is one reading; the tests below compare it against newer readings of the wall clock.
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

    /**
     * Works like reportClockStatus but names its baseline base; a clock set back between readings
     * makes the first branch print.
     */
    public void reportTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
