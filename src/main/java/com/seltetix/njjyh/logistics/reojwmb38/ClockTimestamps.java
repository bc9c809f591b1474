/*
 * Holds no state. Three getters each return a newly allocated Date for the current time, two
 * methods compare clock readings and print a message, and two always throw, each call independent
 * of any other.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class ClockTimestamps {
    /**
     * Each call builds a separate mutable Date at millisecond precision, so a caller may change it
     * without affecting other callers.
     */
    public Date getStampedDate() {
        return new Date();
    }

    /**
     * The value of then is read once, and each branch condition rereads the clock, so up to three
     * readings are involved; for example, 500, 500, 501 prints the forward message.
     */
    public void printClockChange() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the checked exception is carried as the cause, and throwStampFailure
     * does the same.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printClockFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getReadingDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
