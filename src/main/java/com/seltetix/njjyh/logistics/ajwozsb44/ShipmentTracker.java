/*
 * Reports on the clock with no shared state: two getters return a new Date each, three methods
 * print the same comparison of clock readings, spinLoop runs ten empty passes and throwFailure
 * always throws.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class ShipmentTracker {

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateAgain() {
        Date now = new Date();
        return now;
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // start is read once, but each condition reads the clock again, so up to three readings
        // decide the message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the checked Exception becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading still equals start, as when both calls fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusOnce() {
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
