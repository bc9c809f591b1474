/*
 * Helpers with no fields. One prints "Hello" and three count through ten empty steps. One always
 * throws a wrapped exception, one prints how later clock readings compare with a first one, and
 * one returns the current Date.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class LoopRunner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i goes from 0 to 9 with nothing in the body, as in spinCounter and countToTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Equality is checked against a third reading, so start 100, second 100 and third 101
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
