/*
 * Three static methods print the same greeting and take an args array they never read. Three
 * instance methods report the wall clock's direction, and one loop idles without work. There are
 * no fields, so nothing carries over between calls.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

public class LabelHelper {

    /**
     * Because it is not named main, the JVM will not use it as an entry point; it only prints the
     * greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads a baseline, then rereads the clock for the < and == tests. For example, baseline 1000
     * and a later read of 1001 fall through to the last branch.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate copy of the same check, with its own baseline.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printHello, and also ignores args.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third copy of the direction check; its result depends only on the clock at call time.
     */
    public void logTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting as the other two static printers.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so ten iterations finish without delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
