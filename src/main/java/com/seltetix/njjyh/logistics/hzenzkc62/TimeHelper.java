/*
 * Holds stateless helpers: three methods that read the clock repeatedly and print whether it went
 * back, stood still or moved on, two greeting printers, an empty loop, and a method that always
 * throws. No data passes between them.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

public class TimeHelper {
    public void printTimeState() {
        // The value taken first is the baseline. Each later comparison calls currentTimeMillis
        // again, so the outcome depends on reads taken at different moments.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both static printers disregard args and print "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void logElapsedState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with no body, so it returns without visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Converts a checked Exception into an unchecked one by wrapping it as the cause, then throws
     * it; callers see a RuntimeException whose getCause() carries "Failed".
     */
    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
}
