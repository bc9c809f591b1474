/*
 * Stateless helpers with no fields. Two static methods print a greeting, one returns a new Date,
 * two run empty loops, one always throws a wrapped exception, and one prints a clock check.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class HelloPrinter {

    /**
     * Ignores its array argument, so the output is always the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so callers may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no work and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Compares the snapshot with a later read, then the equality test takes another read. With
        // reads of 1000, 1000 and 1001, neither test matches and the final message prints.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }
}
