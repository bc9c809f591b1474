/*
 * Class with no state in which two static methods print "Hello" and two return a new Date for now.
 * Two methods always throw an unchecked wrapper around a checked "Failed" exception, and one
 * prints which of three cases later clock reads fall into when set against a start read.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.util.Date;

public class ScheduleHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // The clock only reads lower than the start if the system time is set back in between.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
