/*
 * Stateless helpers: two methods throw a RuntimeException whose cause is an Exception named
 * "Failed", one returns a new current-time Date, two static methods print "Hello" and ignore their
 * argument, and two run ten empty iterations.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class DemoAlpha {

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
