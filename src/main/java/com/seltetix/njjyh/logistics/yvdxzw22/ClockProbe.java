/*
 * Offers four methods that each throw a RuntimeException wrapping a checked Exception with the
 * message Failed, one method that returns a new Date for the current instant, and two clock checks
 * that print to standard output. The class keeps no fields, so no call depends on another.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class ClockProbe {
    /**
     * The caught Exception becomes the cause of the RuntimeException, so getCause().getMessage()
     * yields Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is built on each call, so a caller that changes it does not affect later
        // results.
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // The else-if takes its own reading, so if the clock ticks between the second and third
        // reads, neither of the first two branches is chosen.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
