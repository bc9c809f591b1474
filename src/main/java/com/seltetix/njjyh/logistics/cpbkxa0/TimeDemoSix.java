/*
 * Stateless class with three methods that print a message chosen by comparing the current time
 * with a moment captured just before. It also returns a new Date of the current time, has two
 * methods that always throw a wrapped exception, and runs one empty loop. No fields exist, so
 * calls are independent.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

import java.util.Date;

public class TimeDemoSix {

    public void printTimeStatus() {
        // The reference point. Every check below compares a new reading against it.
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // This can only be true if the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            // Matches when the second new reading falls in the same millisecond as the start. With
            // a start of 700, first read 700 and second read 700, this prints.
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

    public Date currentDate() {
        // Returns a new Date each time, carrying the millisecond at which it was built.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeStatusOther() {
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

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
