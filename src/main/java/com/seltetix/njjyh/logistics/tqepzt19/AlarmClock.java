/*
 * Standalone helpers with no instance state: static methods print a fixed greeting, one method
 * compares wall-clock readings and prints the outcome, the getters return fresh current-time
 * Dates, and one method always throws.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class AlarmClock {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void printBanner(String[] args) {
        System.out.println(GREETING);
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads occur; with start 1000, a
        // first re-read of 1000 skips this branch and a second of 1001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnoozeDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
