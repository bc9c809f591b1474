/*
 * Plain class without fields: a current-time Date factory, three methods that always throw a
 * RuntimeException wrapping a checked Exception, and three clock checks that print one line each.
 * The checks do not return or store anything, so their only effect is the printed text.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class TrackingRecorder {

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            // The try block exists only to throw. The catch rewraps the exception, so the method
            // needs no throws clause and never returns.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLiveStatus() {
        long start = System.currentTimeMillis();
        // Each test samples the clock again. With start 7 and readings of 8 and 8, both tests fail
        // and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDispatchFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
