/*
 * Stateless class with a static main printing Hello, methods returning a new Date of the current
 * time, one method that always throws a wrapped exception, and two methods that print a verdict
 * from comparing clock readings.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeDemoTwo {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so a handler reads it
     * through getCause() and sees the message Failed.
     */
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

    /**
     * Like currentDate, this creates a separate instance on every call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateOther() {
        return new Date();
    }
}
