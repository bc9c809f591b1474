/*
 * Reports how the wall clock moved between back-to-back reads, and supplies current-time Date
 * objects and a method that always throws. The class holds no state, so its methods can be called
 * in any order.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class TimeReporter {
    public void printTimeStatus() {
        // Reads of 700, 700, 703 print the forward message, because the equality test uses the
        // third read, not the second.
        final var timestamp = System.currentTimeMillis();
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
            // Wrapping keeps the original Exception as the cause, so stack traces show where
            // "Failed" was created.
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
    public Date createDate() {
        return new Date();
    }
    public Date createStartDate() {
        // The three Date factories here all return the same thing: a new Date set to the moment of
        // the call.
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public void printClockStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
