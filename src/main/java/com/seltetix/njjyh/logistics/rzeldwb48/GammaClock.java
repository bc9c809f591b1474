/*
 * Stateless clock helpers. Three methods with identical bodies save a millisecond reading, then
 * compare it with fresh reads, printing whether the clock went backwards, stayed put or advanced.
 * Other members throw, loop ten empty times, print a fixed greeting, or return a current-time
 * Date.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class GammaClock {

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public void checkClock () {
        long currentTime = System.currentTimeMillis ();
        // A backwards reading happens only if the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock () {
        // Same body as checkClock and logClock. With reads of 200, 200 and 200 the second branch
        // prints; with 200, 200 and 201 the else branch prints, because each test takes its own
        // reading.
        long currentTime = System.currentTimeMillis ();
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
}
