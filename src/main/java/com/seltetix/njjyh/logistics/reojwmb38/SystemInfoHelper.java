/*
 * Stateless helpers: two static Hello printers, an empty ten-pass loop, two getters that each
 * return a new Date for the call time, a clock-comparison printer and a method that always throws.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class SystemInfoHelper {

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date bootDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Only a case like a first reading of 2000 and a second of 1999, after the clock is set
        // back, enters this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

}
