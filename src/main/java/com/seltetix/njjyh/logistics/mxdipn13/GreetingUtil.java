/*
 * Holds two static methods that print Hello, two empty ten-step loops, two methods that always
 * throw a wrapped exception, and one clock comparison printer. There are no fields, so no method
 * relies on another having run.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

public class GreetingUtil {
    /**
     * Ignores args and prints Hello on its own line; printHelloAgain behaves the same.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        // Counts index 0 through 9 with an empty body; idle2 is identical and neither returns a
        // value.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers get a
            // RuntimeException with getCause returning this one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime() {
        // Each test reads the clock again, so with start 2000 a first later read of 2001 skips the
        // first branch and a second read of 2001 prints the last message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle2() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
