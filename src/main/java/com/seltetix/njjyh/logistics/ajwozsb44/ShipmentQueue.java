/*
 * Keeps no state: sayHello prints Hello, the three getters each return a new Date, the two throw
 * methods always fail with a wrapped exception, and spinLoop runs ten empty passes.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class ShipmentQueue {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The empty body leaves no trace; only ten increments of i run.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateLater() {
        Date now = new Date();
        return now;
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAgain() {
        Date now = new Date();
        return now;
    }
}
