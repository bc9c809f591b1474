/*
 * Clock-reading and trivial helpers with no fields, so calls can come in any order. Three methods
 * print how successive currentTimeMillis readings compare with a first one, two always throw a
 * RuntimeException that wraps a checked Exception, and two count through ten empty loop steps.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

public class ClockRecorder {

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException cause,
     * so callers never have to declare it.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Readings below start appear only after the wall clock is set back. For start 2000,
        // second 2000 and third 2001, the forward message is printed because the equality test
        // uses the third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportClockDrift: one stored reading, then two fresh ones.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical comparison; each call depends only on the system clock at that moment.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body; nothing observable changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behaviour as failWithWrap: always ends by throwing.
     */
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step loop as countToTen.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
