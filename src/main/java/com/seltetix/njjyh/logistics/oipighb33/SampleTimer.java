/*
 * Stateless helper that prints Hello, throws wrapped failures, returns the current Date, loops
 * emptily, and prints clock comparisons. Each method works alone, with no shared fields.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class SampleTimer {
    public static void printHello(String[] args){
        // Static, so it can be called without an instance; its argument is never read.
        System.out.println("Hello");}
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the RuntimeException holds the original checked exception as
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The start is read once. The less-than test and the equality test each read the clock
        // again, so the chosen message depends on up to three readings.
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        // Reading earlier than start happens only after a backwards clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
