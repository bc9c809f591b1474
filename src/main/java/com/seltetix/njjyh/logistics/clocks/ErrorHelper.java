/*
 * Stateless helpers with no fields: two identical clock-status printers, two identical failure
 * raisers, two identical ten-pass empty loops and a static greeter.
 */
package com.seltetix.njjyh.logistics.clocks;

public class ErrorHelper {
    public void reportClockStatus() {
        // startTime is the baseline for the two later clock reads below.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so only elapsed time results.
     */
    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause, so callers
            // can catch it without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
