/*
 * Stateless helper with two identical clock checks that compare a saved currentTimeMillis value
 * with fresh reads and print the outcome. It also has three accessors returning new current-time
 * Dates, a static greeting, and a method that throws a wrapped RuntimeException.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class NotifyHelper {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // Only the first branch can detect a backwards step of the wall clock; the later branches
        // use a third read, so small delays shift the result.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public java.util.Date startDate () {
        return new Date ();
    }

    public java.util.Date endDate () {
        return new Date ();
    }

    /**
     * Duplicates checkClock exactly; the two methods must be edited together to stay in step.
     */
    public void logClock () {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }
}
