/*
 * Bundles instance methods that either throw an unchecked exception wrapping a checked one,
 * compare clock reads and print the result, or run a ten-step loop with an empty body.
 */
package com.seltetix.logistics.routing;

public class LoopHelper {
    public void throwFailure() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        // Exception Handling
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter is local and the body empty, so the call has no visible effect beyond the time
     * it takes.
     */
    public void countLoop() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
}
