/*
 * Prints a greeting, runs a counting loop with an empty body, throws wrapped exceptions, returns
 * the current date and prints the result of a clock comparison. The class has no fields, so its
 * methods can run in any order.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class ThrowAndTime {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller can change the returned
     * value without affecting other callers.
     */
    public Date now() {
        return new Date();
    }

    public Date nowAgain() {
        return new Date();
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
        // A new clock reading is taken for each test. With before at 4000 and reads of 4001 and
        // 4001, the final message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
