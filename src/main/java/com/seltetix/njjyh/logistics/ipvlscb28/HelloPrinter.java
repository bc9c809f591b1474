/*
 * Stateless set of console printers and helpers: three static methods print the same Hello line
 * without reading their argument array, one compares a start time with later clock reads and
 * prints a message, one returns a new Date, and two always end by throwing an unchecked exception.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class HelloPrinter {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // The equality test below takes a fresh reading rather than reusing the one from this
        // test.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
