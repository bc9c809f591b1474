/*
 * Offers static Hello printers, a getter for the current time as a new Date, and a method that
 * throws a wrapped failure. There is no shared state.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class LoopCounter {
    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public Date counterDate() {
        return new Date();
    }

    public void countLow() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countHigh() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failWrappedCounter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, with message Failed, becomes the cause of the unchecked one
            // that is thrown.
            throw new RuntimeException(e);
        }
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }
}
