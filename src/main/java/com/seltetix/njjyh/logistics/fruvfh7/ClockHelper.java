/*
 * Stateless helpers that print a greeting, throw a wrapped checked exception, loop ten times,
 * print how two clock readings compare, and return the current time as a Date.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate() {
        // Each call builds a new Date at the current millisecond, so a caller that changes it
        // affects no other caller.
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
}
