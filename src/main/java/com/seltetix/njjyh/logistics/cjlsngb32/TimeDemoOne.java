/*
 * Stateless class whose static main prints Hello. Its methods either do nothing for ten loop
 * passes, always throw a wrapped exception, return the current Date, or print a message comparing
 * clock readings. With no fields, each method is independent of the others.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeDemoOne {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // Captures the starting millisecond. Each check below takes a new reading to compare
        // against it.
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            // Reached only when the first new reading is not earlier than the start and the second
            // equals it. For example, with a start of 1000 and readings of 1000 and 1000 this
            // prints, but a second reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
