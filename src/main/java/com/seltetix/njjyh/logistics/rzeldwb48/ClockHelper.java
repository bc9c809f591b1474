/*
 * Plain helper class with no fields. Its static methods each print the same fixed line, two
 * methods return a Date stamped at call time, and two identical clock checks print how the system
 * clock moved between successive reads.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class ClockHelper {

    public static void printNotice (String[] args) {
        System.out.println ("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public static void printBanner (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // currentTimeMillis follows the wall clock and can jump backwards, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void logClock () {
        long currentTime = System.currentTimeMillis ();
        // Repeats checkClock line for line. With reads of 5000, 5001 and 5002, the first test
        // (5001 < 5000) fails, the second (5002 == 5000) fails, and "moving forward" prints.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public java.util.Date startDate () {
        return new Date ();
    }
}
