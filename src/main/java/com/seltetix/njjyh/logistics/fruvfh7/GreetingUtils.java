/*
 * Stateless helpers that print greetings, return the current time as new Date objects, run empty
 * ten-step loops, and print one of three lines from clock comparisons.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class GreetingUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        // Both Date getters return a fresh object stamped at the call, so two calls rarely hold
        // the same millisecond.
        return new Date();
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void reportTimeDirection() {
        // The stored reading is taken first, and each branch test compares it with a newer read,
        // so the result depends on how far the clock moved between calls.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
