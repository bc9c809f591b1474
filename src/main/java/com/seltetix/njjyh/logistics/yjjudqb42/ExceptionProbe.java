/*
 * Stateless helpers. Two methods always fail by wrapping a checked Exception in a
 * RuntimeException, two print how later clock readings compare with a first one, and the rest
 * print "Hello", return the current Date or count through ten empty steps.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class ExceptionProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block turns the checked Exception into the cause of an unchecked one, so the throw
     * leaves the method without a throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as failWithWrap.
     */
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Reads the clock again for the equality test, so start 300, second 300 and third 301
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs 0 to 9 with nothing done per step.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-reading comparison as reportClockDrift.
     */
    public void checkClockOrder() {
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
