/*
 * Collects stateless utilities: one returns a new Date, two print a clock-comparison message, one
 * prints a greeting, two always throw, and one runs an empty loop. No field ties the methods
 * together.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

public class StatusHelper {
    /**
     * Returns a new Date for the current millisecond on every call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        Date result = new Date();
        return result;
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void showTimeMessage() {
        long time = System.currentTimeMillis();

        // Compares a fresh read with the stored first read. Example: reading 5000 and then 4999
        // prints the time-travelling message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both throw methods here always fail with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwVerifyError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void showClockMessage() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    /**
     * Ten empty iterations, with nothing read or written.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
