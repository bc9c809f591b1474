/*
 * Stateless helper that prints Hello from a static method, returns the current time as a new Date
 * from two methods, prints one of three clock-comparison messages, runs an empty ten-step loop,
 * and in two methods always throws a RuntimeException wrapping a checked Exception with message
 * Failed.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class ThrowingClock {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original Exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
