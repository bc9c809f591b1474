/*
 * Stateless helpers with no fields. Three static methods print a greeting, two instance methods
 * print a clock check, one returns the current date, and one always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class TimeGreeter {

    /**
     * Never reads args, so null or empty arrays give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Compares the snapshot with a fresh read. A lower value means the system clock was moved
        // backwards in between.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Uses a third read. With a snapshot of 1000, only a read of exactly 1000 prints this
            // message.
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * A new Date per call, set when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Same logic as reportTimeStatus. Reads of 1000, 1000 and 1001 skip both tests and print
        // the last message.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception "Failed" as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
