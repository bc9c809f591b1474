/*
 * Console helper with no fields. It has a greeting and three identical methods printing whether
 * the system clock moved back, held still or moved forward between reads. It also has two empty
 * ten-pass loops and a method that always throws a wrapped checked exception.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

public class TickHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Later tests read the clock anew. With baseline 700, a second read of 700 and a third
        // read of 700, the equality test holds and the stood-still message prints.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    /**
     * This always throws, and the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
