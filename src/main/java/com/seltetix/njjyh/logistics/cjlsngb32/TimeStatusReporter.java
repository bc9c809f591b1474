/*
 * A plain class with no fields and only console output. One static greeter prints a fixed line,
 * three clock methods with one shared body print a status line based on successive
 * System.currentTimeMillis readings, two loops count to ten with empty bodies, and one method
 * always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

public class TimeStatusReporter {

    /**
     * Static and stateless; args is not read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once into t1, and each condition reads the clock again. Example: t1 =
     * 300, re-reads 299 then anything prints the travelling message because the first test already
     * matches.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to logTimeStatus. A tick of the millisecond clock between t1 and the
     * equality re-read leads to the forward message.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the clock check, with no state carried between calls.
     */
    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten iterations with no body, so the method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs, since the try only throws. Callers therefore get a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
