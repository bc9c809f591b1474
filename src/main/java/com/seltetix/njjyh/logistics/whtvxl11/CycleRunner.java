/*
 * Independent helpers: three empty ten-step loops, two clock-order reports, one method that always
 * throws, and one that returns a Date for the current moment.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import java.util.Date;

public class CycleRunner {
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwCaught() {
        // The RuntimeException carries the checked one as its cause, so its message and stack stay
        // reachable.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        // Nothing is kept between calls: each call builds a new Date at the current millisecond,
        // so two calls return distinct objects.
        Date cache = new Date();
        return cache;
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
