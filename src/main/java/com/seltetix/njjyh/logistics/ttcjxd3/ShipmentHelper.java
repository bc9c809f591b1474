/*
 * Stateless helpers: a static greeting printer, three methods that always fail with an unchecked
 * exception, and three that return the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class ShipmentHelper {

    public static void greetShipment(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block converts the checked Exception, so the caller sees only a RuntimeException
     * that carries it as the cause.
     */
    public void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseShipmentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPackedDate() {
        Date date = new Date();
        return date;
    }

    public Date getStagedDate() {
        Date date = new Date();
        return date;
    }
}
