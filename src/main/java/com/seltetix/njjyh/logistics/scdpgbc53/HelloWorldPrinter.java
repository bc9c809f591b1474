/*
 * Stateless helpers with no fields: a static Hello printer, a clock check that prints which way
 * time moved between reads, four loops that count to ten with empty bodies, and a method that
 * always throws.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

public class HelloWorldPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
            // callers need no throws clause, yet the call always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
