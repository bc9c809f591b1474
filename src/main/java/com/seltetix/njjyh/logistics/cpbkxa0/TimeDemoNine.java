/*
 * Stateless class with a method returning a new Date of the current time, three empty ten-pass
 * loops, two methods printing a verdict from clock readings, and one method that always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

import java.util.Date;

public class TimeDemoNine {
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatus() {
        // Holds the start time. Each branch test below reads the clock again rather than reusing a
        // single later value.
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            // Example: with a start of 2000, a reading of 2000 for the first test and 2001 for the
            // second, neither earlier branch matches, so this prints.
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

    public void spinTenTimesAlt() {
        // Index goes 0 to 9 with nothing in the body, so a call only costs ten loop checks.
        for(int index = 0; index < 10; index++) {

        }
    }

    public void spinTenTimesOther() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
