/*
 * Stateless helper with four identical console greetings, a method returning a new Date for the
 * current time, a report of how the system clock compares across reads, and an empty ten-pass
 * loop.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
}
