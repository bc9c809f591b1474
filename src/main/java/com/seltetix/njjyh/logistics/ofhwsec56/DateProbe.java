/*
 * A plain class of independent helpers with no fields. Two methods return the current moment as a
 * new Date. Three methods print whether successive system-clock readings went back, held or
 * advanced. One method runs ten loop passes, and one method exits by throwing on every call.
 * Callers of the throwing method must expect an unchecked exception, never a normal return.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception with message "Failed" is caught and wrapped in a RuntimeException. The
     * caller therefore gets an unchecked exception whose cause carries the original, and the
     * method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 500, a second read of 499 prints the backward message; otherwise a third read
     * decides between equal and forward.
     */
    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
