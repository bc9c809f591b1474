/*
 * Holds three identical clock comparisons that each print one of three messages, plus a Date
 * factory, an empty ten-step loop, a greeting printer and a method that always throws. The class
 * has no fields, so the methods share no state and can be called in any order. Each comparison
 * takes one stored reading and then up to two fresh ones.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class TimeLogger {

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange() {
        // Stored once. The tests below call currentTimeMillis again each time, so the branch
        // chosen depends on up to two separate later reads.
        long previousTime = System.currentTimeMillis();
        // Only true if the wall clock moves backwards, for example a reading of 999 after a stored
        // 1000.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, accurate to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no effect and returns nothing.
     */
    public void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void logTimeComparison() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] inputs) {
        System.out.println("Hello");
    }

}
