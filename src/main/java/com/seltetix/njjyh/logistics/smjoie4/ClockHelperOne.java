/*
 * Provides console helpers on a class with no fields, so its methods can be called in any order.
 * Static greeters print a fixed line, two methods compare successive wall-clock reads and print
 * which way time moved, and one method returns a new Date.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class ClockHelperOne {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock read. With start 1000 and later reads of 1000 then
        // 1001, the value is neither less nor equal, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
