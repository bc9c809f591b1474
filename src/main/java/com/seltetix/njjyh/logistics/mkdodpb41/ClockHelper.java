/*
 * Provides a console entry point, a current-time Date, two wall-clock direction checks and two
 * methods that always fail with an unchecked exception. The class keeps no state, so the methods
 * do not affect one another.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class ClockHelper {
    /**
     * Lets the class run on its own under the JVM; it prints one fixed line and does not read
     * args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so results never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then rereads the clock for each test; equal readings within one
     * millisecond give the middle message.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore get an unchecked failure whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that returns without pausing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure and never returns normally.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
