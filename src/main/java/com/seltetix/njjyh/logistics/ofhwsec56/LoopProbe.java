/*
 * A field-free class of helpers: a greeting printer, three methods each returning a new Date of
 * the current moment, a method that always throws, and two printers comparing later system-clock
 * readings with an earlier one. No method depends on another's result.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class LoopProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A checked Exception with message "Failed" is wrapped in a RuntimeException, so every call
     * ends in an unchecked throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The branch tests re-read the clock rather than reuse one value, so the printed message
     * reflects two separate later readings.
     */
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
