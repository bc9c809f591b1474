/*
 * Instance helpers compare successive wall-clock reads and print which way time appeared to move,
 * alongside helpers that throw, loop, or return the current Date. The class has no fields, so
 * every call is independent of the others.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class TimeHelper {
    public void printTimeStatus() {
        // Up to three reads are taken: the stored one and one per comparison, with the third made
        // only if the first comparison is false.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
        final var timestamp = System.currentTimeMillis();
        // With reads of 2000 then 1999 the first branch prints, which happens only if the system
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
    public void idleTenTimes() {
        // Behaves exactly like spinTenTimes.
        for (int count = 0; count < 10; count ++) {}
    }
    public void printElapsedStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }
}
