/*
 * Prints greetings, returns the current date, runs a counting loop, throws wrapped exceptions and
 * prints the result of a clock comparison. The methods share no fields and can be called in any
 * order.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class HelloPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps "Failed" as the cause's message,
            // and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // The two conditions each take a fresh clock reading. With before at 500, a first read of
        // 500 fails the less-than test, and a second read of 500 prints the standing-still
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
