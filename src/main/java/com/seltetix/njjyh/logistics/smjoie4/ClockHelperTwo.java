/*
 * Supplies clock utilities on an object with no fields. Three methods each read the wall clock up
 * to three times and print whether it went backwards, held still or advanced. Three others return
 * a new Date for the current moment.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class ClockHelperTwo {
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDate() {
        // Each call builds a new mutable Date, so a caller changing the result does not affect
        // later calls.
        return new Date();
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make this first branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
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

    public void reportClockStateLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }
}
