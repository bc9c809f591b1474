/*
 * Stateless shipment helpers: one always throws, two compare clock readings and print a message,
 * one runs a counting loop, and three return the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class ShipmentTracker {

    public void throwShipmentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the backward branch is
     * reachable; ordinary runs print "stood still" or "Ok".
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each date getter returns the moment of its own call, not a stored value.
     */
    public Date getArrivalDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeliveryDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDispatchDate() {
        Date date = new Date();
        return date;
    }
}
