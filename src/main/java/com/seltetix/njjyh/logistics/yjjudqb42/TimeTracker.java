/*
 * Offers two methods that print how the wall clock moved between reads, two that always throw a
 * RuntimeException wrapping a checked Exception, one returning the current Date and two ten-step
 * loops; no fields are shared.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class TimeTracker {
    public void printTrackOrder() {
        long now = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being adjusted backwards,
        // while a reading in the same millisecond counts as time standing still.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void printTrackStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTrackError() {
        try {
            // The original exception is kept as the cause, so callers can reach its "Failed"
            // message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date trackDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
