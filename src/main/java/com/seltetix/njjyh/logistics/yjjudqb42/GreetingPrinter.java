/*
 * A stateless class where three static methods print "Hello" and ignore their array argument. Two
 * methods return new Date objects, one always throws a wrapped exception, and one prints how
 * successive clock readings compare.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // With start 700, second 700 and third 701, the else branch runs, because equality is
        // tested against the third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same output as sayHello; args is never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
    }
}
