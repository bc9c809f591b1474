/*
 * A field-free class offering three empty ten-step loops, two identical clock checks that print
 * one of three messages, a method that always throws unchecked and a getter of a new current Date.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class TrackingTimer {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // startTime is local to each call, so repeated calls never compare against an earlier
        // call's reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new object on each call, holding the time in milliseconds since the epoch.
        return new Date();
    }
}
