/*
 * Plain class with no fields. It holds a static greeting printer, two clock comparisons that print
 * one of three messages, two methods that always throw an unchecked wrapper, an empty counting
 * loop and a Date factory, and no method calls another.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class ClockReporter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The snapshot is compared with fresh clock reads, so the equality test sees a later reading
     * than the less-than test. Only a wall clock set backwards between reads prints the first
     * message.
     */
    public void logClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked "Failed" exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void sleepBriefly() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Same wrap-and-throw as wrapFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same comparison as logClockState.
     */
    public void logTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }
}
