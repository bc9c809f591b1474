/*
 * A main method prints "Hello" when the class is run directly. Instance methods return new Date
 * objects, always throw wrapped exceptions, or print which way the clock moved between readings.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class TimeUtils {
    /**
     * Entry point when the class is started as a program; it prints one line and returns.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time, so calls a millisecond apart give different values,
     * and each caller gets its own mutable object.
     */
    public Date createdDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
