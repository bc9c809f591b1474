/*
 * Stateless class with methods that return a new Date of the current time, methods that print one
 * of three messages by comparing clock readings, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared, so any call order works.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeDemoThree {

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimeStatus() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // Only a wall clock moved backwards between the two reads makes this true, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: with a start of 1000, a reading of 1001 for the equality check makes
            // this branch print.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusAlt() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
