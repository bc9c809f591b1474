/*
 * Stateless helpers for reading the current time: the start, stop and updated getters each return
 * a new Date, and one method prints how successive wall-clock readings compare. The rest print a
 * greeting, loop ten times, or always throw.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class ElapsedTimer {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Callers always receive a RuntimeException whose getCause() is this Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
