/*
 * Stateless date helpers. They run empty ten-step loops, throw a RuntimeException that wraps a
 * checked one, return new Date objects for the current moment, and print one line chosen by
 * comparing clock reads. There are no fields, so instances are interchangeable.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class DateHelper {
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        try {
            // Throwing and catching in the same method only changes the exception type. The cause
            // keeps the message "Failed" and its stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNow() {
        // getNow and getTimestamp build their values the same way, so both give the time of their
        // own call.
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // If the clock moves backwards between reads, the first line prints. If it has not ticked,
        // the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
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
}
