/*
 * Prints fixed text, runs empty loops, throws a wrapped checked exception, and compares wall-clock
 * readings. No fields exist and no method calls another, so the methods share no state and can be
 * called in any order.
 */
package com.seltetix.njjyh.logistics.misc;

public class ClockHelper_2 {
    /**
     * main and printHello print the same line and never read args, so null, empty and filled
     * arrays all behave the same.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. The first branch needs the wall clock to step
     * backwards, because currentTimeMillis is not monotonic.
     */
    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked "Failed" Exception
     * as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The body is empty, so the ten passes change nothing and give no delay to rely on.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClock() {
        long marker = System.currentTimeMillis();
        // The clock is read again in each test, so one call can print "moving forward" without the
        // clock ever stepping back. With marker 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain() {
        // Uses the same three-way comparison as reportClock and reportClockState, and each call
        // prints exactly one of the three lines.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
