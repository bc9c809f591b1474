/*
 * Prints fixed lines to standard output and returns the current date. It holds no fields, so each
 * method works alone and no call order matters.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class ClockReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9, ten passes, and returns nothing.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Compares a baseline System.currentTimeMillis reading with a fresh one. The wall clock can be
     * set back, so a later reading can be smaller, which selects the first message.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public void logClockStatus() {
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
     * Each call builds a new Date, so two results from the same millisecond compare equal but are
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
