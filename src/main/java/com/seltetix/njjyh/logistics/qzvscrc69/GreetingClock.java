/*
 * Pairs two static printers of "Hello" with time helpers: getters that each return a new Date for
 * the current moment and two identical methods that print whether the clock moved forward, stood
 * still or went back between readings. A count-to-ten loop completes it; nothing is stored between
 * calls.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class GreetingClock {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockState() {
        // Readings within the same millisecond print the middle message; a later reading prints
        // the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
