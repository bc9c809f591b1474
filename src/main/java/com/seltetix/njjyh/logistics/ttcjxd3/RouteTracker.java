/*
 * Stateless tracker helpers: two methods always throw an unchecked exception, two compare
 * successive clock readings and print a message, one runs a counting loop, and two return the
 * current time as a new Date.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class RouteTracker {

    public void throwTrackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is cached; each call returns a new object, so a caller may modify it without
     * affecting later results.
     */
    public Date getTrackDate() {
        Date date = new Date();
        return date;
    }

    public void loopTrack() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because each comparison reads the clock again, a run can print "Ok" even when the first two
     * readings match.
     */
    public void checkTrackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTrackStamp() {
        Date date = new Date();
        return date;
    }

    public void raiseTrackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
