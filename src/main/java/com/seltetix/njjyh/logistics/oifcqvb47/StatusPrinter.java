/*
 * Plain class without fields: it returns the current time as a new Date, runs four clock checks
 * that each print one line, prints a greeting from a static method, and runs an empty ten-step
 * loop.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class StatusPrinter {

    public Date createTimestamp() {
        return new Date();
    }

    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        // The method takes at most three readings: start, one for the less-than test and, if that
        // fails, another for the equality test. Whether the equality or the final branch runs
        // depends on whether the millisecond has ticked.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void trackPackage(String[] args) {
        // args is never read; any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public void printLiveStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printQueueStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations that change nothing and return at once.
        for (int i = 0; i < 10; i++) {/* pause */}
    }

}
