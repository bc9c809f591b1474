/*
 * Prints messages comparing readings of the system clock, prints "Hello", returns the current time
 * as a Date and throws a wrapped exception. Each method stands alone, with no shared fields.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class DateTimeLogger {
    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second read decides "earlier", and only if it is not earlier does a third read test
     * equality. With readings 1000, 1000, 1001 the third is not equal to 1000, so the "moving
     * forward" line prints.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the "Failed" Exception as its cause, so a stack trace
     * shows both.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
