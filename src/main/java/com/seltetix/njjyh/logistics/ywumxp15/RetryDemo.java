/*
 * A plain class with no fields: a Hello printer, two clock-direction printers, a method that
 * always throws an unchecked wrapper, a current-Date getter and two empty ten-step loops, all
 * independent of one another.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class RetryDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // currentTimeMillis is wall-clock time, so a clock adjustment between startedAt and the
        // first test can make the travelling branch run.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // The method never returns; callers see a RuntimeException whose getCause is the
            // Exception with message Failed.
            throw new RuntimeException(failure);
        }
    }

    public void logTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
