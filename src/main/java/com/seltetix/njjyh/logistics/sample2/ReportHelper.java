/*
 * A helper class with no fields whose methods share nothing. Two static methods print a greeting
 * and ignore their argument array, and three methods run an empty ten-step loop. One prints how a
 * fresh clock reading compares with an earlier one, and one always throws an unchecked exception
 * wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.sample2;

public class ReportHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrder() {
        // Later readings are taken separately in each test. A clock set back between reads sends
        // control to the first branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
