/*
 * Stateless class: three getters each return a new Date stamped at the moment of the call, one
 * method always throws, one runs an empty loop, and two identical methods print whether the clock
 * went back, stayed or went forward.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import java.util.Date;

public class TimeChecker {

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * currentTimeMillis is wall-clock time in milliseconds since the epoch, so the backward branch
     * can run after a clock adjustment.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException, and the caught Exception is kept as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
