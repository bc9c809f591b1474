/*
 * A field-free class with two static printers writing "Hello", two getters of a new current Date,
 * a clock check printing one of three lines, a method that always throws unchecked and an empty
 * loop.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class TrackingReport {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Caught immediately and rethrown wrapped, so callers get a RuntimeException whose
            // cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
