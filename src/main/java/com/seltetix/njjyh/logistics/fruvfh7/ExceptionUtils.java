/*
 * Stateless helpers that print greetings, print a clock-comparison line, return the current Date,
 * run an empty loop, and throw unchecked exceptions that wrap a checked one. Both throwing methods
 * always end in an exception, never a normal return.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class ExceptionUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    
    public Date getDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwFailure() {
        try {
            // Catching at once and rethrowing as RuntimeException keeps "Failed" reachable through
            // getCause(), while the method signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
