/*
 * Stateless helpers that print to standard output or return the time: three getters give a new
 * Date each, printTimeStatus compares clock readings, sayHello prints Hello, and throwFailure
 * always throws.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class ShipmentSync {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
