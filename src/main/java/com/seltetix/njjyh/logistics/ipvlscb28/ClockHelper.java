/*
 * Standalone helper with no fields, whose methods can be called in any order: two return the
 * current time as a new Date, two read the system clock and print which of three messages a later
 * reading matches, and three run a ten-step loop with an empty body.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class ClockHelper {

    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so with startedAt 1000, a first read of
        // 1000 and a second of 1001, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
