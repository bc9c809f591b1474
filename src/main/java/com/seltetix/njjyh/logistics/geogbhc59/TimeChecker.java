/*
 * Fieldless checker class with two static Hello printers, a method that always throws a wrapped
 * exception, a ten-step loop, a Date factory, and two methods that each print one line comparing a
 * start time with later clock reads. The methods are independent of one another.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDate() {
        return new Date();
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

/**
 * Same as reportTimeOrder. With start 900, a second read of 902 skips the first branch, and a
 * third read of 902 is not equal to start, so the forward message prints.
 */
public void reportClockDrift() {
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
