/*
 * A plain class with no fields that writes to standard output. A static greeter prints a fixed
 * line, three clock methods with one shared body compare successive System.currentTimeMillis
 * readings to pick a status line, and the remaining methods return a new Date, throw a wrapped
 * exception or run an empty loop. Calls never affect each other.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeReporter {

    /**
     * Static; it ignores args and prints one fixed line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in t1, and each test takes a new reading. For example, t1 = 7000
     * with re-reads of 7001 and 7001 fails both tests and prints the forward message.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * "Failed" message is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date for the instant it runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison as logTimeStatus. Because the equality test re-reads the clock, it can fail
     * even when the less-than test saw the same millisecond.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the clock check; it keeps no value between calls.
     */
    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
