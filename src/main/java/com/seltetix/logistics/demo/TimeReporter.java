/*
 * Independent helpers with no fields. One prints a greeting, one runs an empty loop, one returns a
 * new current Date and one always throws. Three identical methods take a reference clock reading
 * and compare it with two later readings to print one of three messages about the direction of
 * time.
 */
package com.seltetix.logistics.demo;

import java.util.Date;

public class TimeReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeOrder() {
        long tick = System.currentTimeMillis();
        // Worked case: with tick 1000, a read of 1000 here fails the less-than test; if the next
        // read returns 1001, the equality test fails too, and "moving forward" prints even though
        // the clock had not moved at this check.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printElapsedState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception as the cause of a RuntimeException lets the method
            // skip a throws clause; callers get the original back through getCause().
            throw new RuntimeException(e);
        }
    }
    public void printClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
