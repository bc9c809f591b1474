/*
 * Bundles stateless helpers of three kinds. Some build Dates holding the current moment to the
 * millisecond, some always end in a wrapped exception, and some print which way the wall clock
 * moved between reads.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class DateCatalog {

    /**
     * Each call makes a new Date, so two returned values never share one object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failFast() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception, so the message
            // "Failed" survives the wrap.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap any checked exceptions...
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap any checked exceptions...
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can step backwards if the device
        // time is changed; only such a step makes this first branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTimeState() {
        long t1 = System.currentTimeMillis();
        // The equality test below takes a further sample, not the one just compared, so which
        // message prints depends on when the clock ticks between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
