/*
 * Stateless helpers that return new Date objects, print "Hello", spin an empty counted loop or
 * always throw an unchecked exception; nothing links one call to another.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class DateProbe {

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so getCause() exposes the
     * "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
