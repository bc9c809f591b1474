/*
 * Prints one of three fixed messages by comparing a saved clock reading with later readings,
 * returns new Date objects, and throws a wrapped exception. The four report methods run the same
 * steps. The class has no fields, so its methods share no state and can be called in any order, on
 * any instance.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import java.util.Date;

public class ClockProbe {
    public void reportTime() {
        // Each test below calls System.currentTimeMillis() again, so the two tests compare
        // startTime with two separate later readings. For example, with start 1000: a first later
        // read of 1000 and a second of 1000 prints the middle message, while a second read of 1001
        // falls to the last.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time in milliseconds at that moment, so two
        // calls can return different values.
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
