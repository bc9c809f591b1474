/*
 * Prints whether the wall clock moved, returns the current time and throws wrapped failures. There
 * are no fields, so the methods share no state and can run in any order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

public class ClockReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        // Each comparison below reads the clock again. With baseline 1000, a read of 1001 prints
        // the forward line, while a read of 1000 leads to a third read that picks between still
        // and forward.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countUpAgain() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failWrappedClockAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
