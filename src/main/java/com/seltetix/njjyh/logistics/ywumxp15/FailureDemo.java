/*
 * A plain class with no fields offering a Hello printer, a clock-direction printer, two methods
 * that always throw an unchecked wrapper, and three getters that each build the current Date.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class FailureDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState() {
        // If the wall clock is set back after startedAt is read, the first test can see a smaller
        // value and print the travelling message.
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
}
