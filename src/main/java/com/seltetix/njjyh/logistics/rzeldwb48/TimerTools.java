/*
 * Stateless helpers with no fields. Two static printers write "Hello", three methods each run ten
 * empty iterations, one returns a Date for the current moment, and one throws a RuntimeException
 * that wraps a checked Exception.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class TimerTools {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }
}
