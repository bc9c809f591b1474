/*
 * Groups clock helpers that share no state. Four identical methods print which way the wall clock
 * moved between two readings, two return the current time as a new Date, and one loop does no
 * work. No method depends on another being called first, and each call reads the clock again.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class RouteHelper {
    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again for each
     * comparison, so the < test and the == test can see different times. The first message prints
     * only if the wall clock is set back between reads. A read in the same millisecond (baseline
     * 1000, later read 1000) gives the second message, and any later read gives the third.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other result.
        return new Date();
    }

    /**
     * Runs the same three-way check as logTimeStatus, with its own baseline reading.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this returns a new Date on every call.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Runs the same check again; its baseline is independent of the other variants.
     */
    public void logTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither sleeps nor yields and gives no set
     * delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
