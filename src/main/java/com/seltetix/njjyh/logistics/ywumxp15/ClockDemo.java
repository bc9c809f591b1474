/*
 * A plain class of independent helpers with no fields: a greeting printer, a clock-direction
 * check, two methods that always throw an unchecked wrapper, an empty ten-step loop and two
 * getters returning the current Date.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read; only the fixed word Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeState() {
        // The later branches read the clock afresh, so the still message needs the second fresh
        // reading to equal startedAt too.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
