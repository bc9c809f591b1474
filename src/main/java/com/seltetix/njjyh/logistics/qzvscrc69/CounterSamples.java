/*
 * Holds small self-contained routines: a static greeting printer, loops that count a local
 * variable to ten, a current-time getter, a clock-direction printer and a method that always
 * throws a wrapped exception. Nothing is stored in fields, so each call is independent.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class CounterSamples {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The counter starts at 0 and leaves the loop at exactly 10 after ten increments; the
        // value is then discarded, so the method has no visible effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
