/*
 * Stateless helpers that return the current time, print a clock check, run an empty loop or raise
 * an unchecked failure; no method calls another.
 */
package com.seltetix.njjyh.logistics.clocks;

import java.util.Date;

public class ClockHelper {
    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the checked exception so callers need no throws clause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // Every comparison reads the clock anew, so the second and third reads may differ.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void pauseLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }
}
