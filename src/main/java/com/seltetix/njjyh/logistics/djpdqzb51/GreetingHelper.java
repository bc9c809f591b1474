/*
 * Stateless helpers with no fields, so call order does not matter. Three static methods print a
 * greeting, one returns the current date, one runs an empty loop, one prints a clock check, and
 * one always throws.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args parameter is ignored; any array, including null, prints the same line.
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

    /**
     * Loops ten times with an empty body, so the call has no effect on state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    /**
     * A new Date per call, reflecting the construction moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // A fresh read lower than the snapshot selects this message. Equality is then tested with
        // a third read, so reads of 1000, 1000 and 1001 fall through to the last branch.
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
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
