/*
 * Four static methods print the same "Hello" line, joined by a ten-pass loop, an always-throwing
 * method and a clock-direction check.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

public class GreetingHelper {

    /**
     * args is never read, so a null or empty array behaves like any other, and the output goes to
     * System.out with a trailing newline.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLastTime(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Runs i from 0 to 9 with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
