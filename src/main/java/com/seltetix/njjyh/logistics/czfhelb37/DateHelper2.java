/*
 * Groups small clock helpers that hold no fields, so each method works on its own and can be
 * called in any order. Two return a new Date for the moment of the call, two print one of three
 * lines from a clock comparison, one runs an empty ten-pass loop, and two always throw an
 * unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import java.util.Date;

public class DateHelper2 {

public Date currentDate() {
        return new Date();
    }
public Date currentTimestamp() {
        return new Date();
    }
public void printClockState() {
        // startTime is the first of three separate clock reads, because each comparison below
        // reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
