/*
 * Prints Hello from a static method, prints one of three clock comparison messages from three
 * report methods, loops without effect in two methods and throws a wrapped exception from one.
 * With no fields, each call stands alone and its output depends only on the clock readings it
 * takes.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

public class TimeReporter {
    /**
     * args is not used, so any input, null included, yields one Hello line.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSecond() {
        // The branch tests each take their own clock reading, so the equality test can see a later
        // value than the less-than test did.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        // idle and idleTwo each count from 0 to 9 with an empty body and have no result.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeThird() {
        // Same steps as reportTimeSecond and reportTimeAgain: the first message needs a backward
        // clock change, the second needs the second later read to equal startTime, and otherwise
        // the third message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
