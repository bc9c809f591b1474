/*
 * Holds stateless helpers: ten-step empty loops, a current-time Date accessor, two methods that
 * always throw a wrapped exception, and two methods that print how the wall clock moved between
 * readings. Nothing is stored, so the methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

/**
 * LoopAndClockReporter groups timing helpers around loops and clock reporting.
 */
public class LoopAndClockReporter {

    /**
     * Ten iterations with an empty body; the method returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * anchor is the baseline; the wall clock can move backward after a system time change, so all
     * three lines can print.
     */
    public void reportTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
