/*
 * Provides field-free instance helpers: a greeting printer, an empty ten-step loop, a date getter
 * and four clock checks with identical bodies, each storing one System.currentTimeMillis reading
 * and printing one of three messages from fresh readings.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class ManifestUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // Iterates i from 0 to 9 with nothing in the body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // Reads the clock again instead of reusing one value, so the tests can see different
        // times: stored 1000 then 999 here prints the first message; 1000, 1000, 1000 prints the
        // second.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOffset() {

        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
