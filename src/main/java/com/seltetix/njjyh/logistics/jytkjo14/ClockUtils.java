/*
 * Utility class with no state that prints a greeting, returns new Date objects for the current
 * moment from two methods and runs three ten-step loops. It also compares two clock reads and
 * prints one of three messages.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.util.Date;

public class ClockUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // The start is read once, and each later branch test reads the clock again, so the message
        // printed depends on which fresh read first differs from the start.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
