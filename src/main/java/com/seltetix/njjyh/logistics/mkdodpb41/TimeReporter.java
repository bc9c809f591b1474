/*
 * Four methods share one logic that prints one of three lines on how successive system clock reads
 * compare. Others run a ten-pass loop or throw wrapped exceptions. It holds no fields, so the
 * methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

public class TimeReporter {
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    /**
     * The equality test uses a fresh read rather than the one from the "earlier" test, so the
     * message depends on up to three separate reads.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 700, 699 the second read is below the baseline, so it prints the
     * time-travelling line and never reads the clock a third time.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, with i from 0 to 9; returns nothing.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }
}
