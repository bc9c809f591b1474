/*
 * Stateless helper whose three throwing methods raise identical RuntimeExceptions wrapping a
 * checked Exception named "Failed". It also reports clock movement across reads, returns new
 * current-time Dates, and runs a ten-pass empty loop.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class QueueFaults {

    public void checkClock () {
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

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public java.util.Date startDate () {
        return new Date ();
    }

    /**
     * Builds the same chain as raiseError and raiseFault, so handlers must inspect the stack trace
     * to tell which one threw.
     */
    public void raiseWrapped () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

}
