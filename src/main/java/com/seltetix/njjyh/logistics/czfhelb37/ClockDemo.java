/*
 * Console-only helpers: a greeting, two empty ten-pass loops, two methods that print which way the
 * system clock moved between reads, a current-time Date, and a method that always throws a wrapped
 * checked exception. Nothing is kept between calls.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import java.util.Date;

public class ClockDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeOrder() {
        // Each test below reads the clock again. With baseline 500, a second read of 500 fails the
        // less-than test; if a third read gives 501, the equality test fails too and the
        // moving-forward message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
