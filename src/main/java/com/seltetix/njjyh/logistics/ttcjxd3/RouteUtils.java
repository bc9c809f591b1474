/*
 * Static helpers print "Hello" and ignore their arguments, while instance helpers throw, print a
 * clock comparison, spin a loop or return the current time; no field links them.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class RouteUtils {

    /**
     * Never returns normally: the method ends with a RuntimeException whose cause is the Exception
     * carrying "Failed".
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, with no other effect.
     */
    public void waitRouteTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRouteDate() {
        Date date = new Date();
        return date;
    }

    public static void printRouteStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteEnd(String[] args) {
        System.out.println("Hello");
    }
}
