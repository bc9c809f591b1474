/*
 * Wraps a checked exception three times: each fail method throws a RuntimeException carrying an
 * Exception with message Failed. Another method prints a clock-progress line, and the class has no
 * fields.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

public class FailureDemo {
    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block for a checked type but can still reach the original
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDemoStatus() {
        // With baseline 1000, a read of 1001 prints forward, while a read of 1000 leads to another
        // read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedDemoThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDemo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
