/*
 * Two empty ten-step loops, two identical clock checks, two methods that always throw, and a Date
 * factory, all stateless and independent of each other. Each clock check prints exactly one of
 * three messages, chosen by comparing a saved reading with fresh ones.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class LoopHelper {
    public void spinLoop() {
        // i runs from 0 through 9, and the body is empty, so the method returns with no side
        // effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so its message and
            // stack trace appear in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
