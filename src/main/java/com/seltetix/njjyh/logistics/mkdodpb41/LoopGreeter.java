/*
 * Three static methods print "Hello"; the others print one of three lines on how clock reads
 * compare, run a ten-pass loop or throw a wrapped exception. None touches shared state, so they do
 * not depend on each other or on call order.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

public class LoopGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the "earlier" test and,
     * if that test fails, once more for the equality test.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    /**
     * Uses the same comparison as logTimeStatus. With readings 2000, 2000, 2000 neither read
     * differs from the baseline, so it prints "Time stood still!".
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; wrapping the checked Exception lets the method omit a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
