/*
 * Holds stateless helpers: two static methods that print the same greeting, an empty loop, a
 * current-Date getter, a wall-clock comparison that prints its result, and a method that always
 * throws.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class GreetingHelper {
    /**
     * The arguments array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        // Each comparison below reads the clock anew, so a reading that was equal in one test may
        // be later in the next.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
