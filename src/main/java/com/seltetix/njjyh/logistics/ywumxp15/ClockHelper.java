/*
 * Prints greetings, reports which way the system clock moved between two reads, returns Date
 * objects for the current moment and throws a wrapped exception. The methods share no fields, so
 * they can be called in any order.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares start with a third
        // reading, not with the second.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
