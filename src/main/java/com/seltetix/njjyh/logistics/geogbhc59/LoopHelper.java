/*
 * Fieldless helper that mixes a Hello printer, a clock-order report, two ten-step loops and three
 * methods that always throw a RuntimeException wrapping Exception("Failed"). No method calls
 * another or keeps state, so the methods can be used in any order.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

public class LoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

/**
 * Throws on every call. The cause carries the message Failed, and the wrapper's message is the
 * cause's toString().
 */
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
