/*
 * Helper class with no fields. It has static methods that each print Hello, a method that turns a
 * checked exception into an unchecked one, a clock-order report and a Date factory.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void printHey(String[] args) {
        System.out.println("Hello");
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Every call ends
            // by throwing a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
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
}
