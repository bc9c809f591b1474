/*
 * Plain class with two identical clock comparison reports, an empty loop, a wrapped-exception
 * thrower, a current-date getter and two static Hello printers. It has no fields, so each method
 * stands alone.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class ClockDemoOne {

    public void reportClockState() {
        // Keeps the first reading. The two comparisons below each take a fresh reading rather than
        // sharing one.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        long timeStamp = System.currentTimeMillis();

        // Stood still is printed when this read falls in the same millisecond as timeStamp and the
        // first test did not fire.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
