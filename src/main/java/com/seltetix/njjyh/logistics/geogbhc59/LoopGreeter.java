/*
 * Helper class with no fields or imports. It has two static Hello printers, three ten-step loops,
 * a method that always throws a wrapped exception, and a clock-order report. Every method is
 * self-contained.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

public class LoopGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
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
            throw new RuntimeException(e);
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Prints exactly one of three lines, chosen by comparing start with up to two further clock reads
 * made inside the conditions.
 */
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
}
