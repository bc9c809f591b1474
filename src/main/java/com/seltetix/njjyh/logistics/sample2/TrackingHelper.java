/*
 * A helper class with no fields. Its methods print a greeting and ignore the argument, throw a
 * RuntimeException wrapping a checked Exception (two identical copies), print how successive clock
 * readings compare, return a new Date, or run an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class TrackingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder() {
        // The three readings are independent, so which message prints depends on when each test
        // runs, not on the marker alone.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwFailureCopy() {
        // Identical to throwFailure; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        // Counts to ten with no body and returns; nothing is delayed, printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
