/*
 * Stateless class whose static main prints Hello; three differently named methods run the same
 * empty ten-step loop, one returns a new Date of the current time, and two identical methods print
 * how the clock moved between readings.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import java.util.Date;

public class LoopHelper {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty, so no state changes and nothing is
     * printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reading order: before is taken first, then a fresh read for the less-than test, then another
     * read for the equality test only when the first test fails.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
