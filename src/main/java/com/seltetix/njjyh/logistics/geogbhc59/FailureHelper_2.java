/*
 * Plain helper class with no fields: four methods that each always throw a RuntimeException
 * wrapping a checked Exception with the message "Failed", one that returns the current time, one
 * that prints a clock-ordering message, and a static "Hello" printer. No method depends on
 * another, so the order of calls does not matter.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

public class FailureHelper_2 {
    /**
     * Rewrapping turns the checked Exception into an unchecked one, so no throws clause is needed
     * and callers find the original through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void failAgain() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void logClockDrift() {
        // tick is the first reading; each test takes a new one, so with tick 500 and later
        // readings 500 then 501 it prints "Ok, time still moving forward".
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakDown() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
