/*
 * Static console greetings plus instance methods that print how the system clock compares across
 * successive reads, run an empty ten-pass loop, or always throw a wrapped checked exception. The
 * three time-order methods have identical bodies, and none keeps state.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

public class ClockHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method always fails and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // it smaller than baseline and select this branch.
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

    public void compareTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
