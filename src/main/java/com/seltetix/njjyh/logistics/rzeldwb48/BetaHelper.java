/*
 * Stateless helpers that print a fixed line, throw an unchecked exception, or return a new Date
 * holding the moment of the call. No method calls another, so any of them can be called in any
 * order, on any instance.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class BetaHelper {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void raiseError () {
        // The checked Exception becomes the cause, so callers need no throws clause; the outer
        // message is the cause's toString, "java.lang.Exception: Failed".
        throw new java.lang.RuntimeException(new Exception ("Failed"));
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

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date endDate () {
        return new Date ();
    }
}
