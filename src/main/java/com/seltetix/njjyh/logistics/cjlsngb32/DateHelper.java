/*
 * A plain class with no fields. Its date getters each return a new Date set to the moment of the
 * call, and each failure method throws a RuntimeException wrapping a checked Exception, so
 * instances hold no state and calls never affect each other.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class DateHelper {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. Catching the RuntimeException and calling getCause() returns the inner
     * Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
}
