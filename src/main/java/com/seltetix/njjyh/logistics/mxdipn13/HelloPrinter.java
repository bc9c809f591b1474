/*
 * Prints Hello from a static method, prints one of three clock comparison messages from three
 * report methods, runs an empty loop and throws wrapped exceptions from two methods. The class
 * keeps no state, so the report methods give results that depend only on clock readings taken
 * during each call.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

public class HelloPrinter {
    /**
     * The array passed in is never read; the output is always the single line Hello.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        // The saved reading is compared with two later reads. The first message needs the clock to
        // go back, and the second needs the second later read to match startTime exactly.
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
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeAgain() {
        // Identical in behavior to reportTime; each call makes its own three clock reads and keeps
        // nothing afterwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // Caught right away and wrapped, so the caller always receives a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        // Same as failWrapped: never returns, always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
