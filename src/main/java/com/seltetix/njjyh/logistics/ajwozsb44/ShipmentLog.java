/*
 * Holds no state or data: four getters each return a separate new Date for the moment of the call,
 * and three methods always throw.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class ShipmentLog {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original checked exception as its cause, so
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFinal() {
        Date now = new Date();
        return now;
    }

    public Date getDateLater() {
        Date now = new Date();
        return now;
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateAgain() {
        Date now = new Date();
        return now;
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
