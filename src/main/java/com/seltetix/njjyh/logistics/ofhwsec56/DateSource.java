/*
 * Supplies the current moment through three Date-returning methods, each building a new object per
 * call. It also has a method that always throws, a ten-pass loop, and two printers that compare
 * successive system-clock readings. There is no shared state between calls.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class DateSource {

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping a checked Exception named "Failed";
     * no path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this returns a fresh instance, so the caller may change it
     * without affecting later results.
     */
    public Date timestamp() {
        return new Date();
    }

    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
