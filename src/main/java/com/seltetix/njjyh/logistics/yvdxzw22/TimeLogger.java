/*
 * Prints a clock-progress line, returns the current time and throws a wrapped failure, alongside a
 * Hello printer. No fields are shared between calls.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class TimeLogger {
    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    public void countLogOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countLogTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printLogStatus() {
        // Up to three separate clock reads may occur, so the output depends on timing rather than
        // on a single snapshot.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLogThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        // Each call returns a new Date, so changing it does not affect later results.
        return new Date();
    }
}
