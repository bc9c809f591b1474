/*
 * A field-free helper class. It has two methods that always throw an unchecked exception wrapping
 * a checked one, a greeting printer, a ten-pass loop, a clock-direction printer and two methods
 * returning the current moment as a Date. No method depends on another.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class ExceptionProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception is caught right where it is thrown and rewrapped, so callers see only
     * RuntimeException with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

}
