/*
 * Groups stateless helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time as a Date, or print how two wall-clock reads compare.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class ClockProbe {

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapper() {
        try {
            // Caught at once and rethrown as the cause of an unchecked exception, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }
}
