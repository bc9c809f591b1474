/*
 * Stateless helpers that print a greeting, run empty ten-step loops, print one of three lines from
 * clock comparisons, and throw a RuntimeException that wraps a checked exception. Three of them
 * throw every time, so a caller must expect an unchecked exception, not a return.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

public class FaultUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        try {
            // The inner Exception is caught right where it is thrown, so wrapping is the only
            // result, and the stack trace points here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test is made against a newer
        // value than the one the first test used.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
