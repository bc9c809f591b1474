/*
 * Stateless utility class with two static methods that print the same greeting and two getters
 * that return a new Date for the current instant. Three identically written methods read the wall
 * clock and print whether later readings came before, at or after the first.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class TimeHelper {
    /**
     * The arguments array is never read, so null is accepted.
     */
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDate() {
        // Each call returns its own Date object, so changing one does not affect another.
        return new Date();
    }

    public void reportTime() {
        // Only a system clock set back between reads makes a later value smaller than this start
        // value.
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

    public void reportTimeCheck() {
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

    public Date nowDate() {
        return new Date();
    }
}
