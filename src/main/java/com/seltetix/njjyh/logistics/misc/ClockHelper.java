/*
 * Offers a static printed greeting plus instance helpers that return fresh Date objects, compare
 * wall-clock readings and print the outcome, or run an empty loop. No fields are shared, so the
 * calls may come in any order.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers get separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTime() {
        // Each test below takes its own fresh reading. A reading below this one needs the system
        // clock to be set back.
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

    public void reportTimeOrder() {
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

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
