/*
 * Stateless utilities that print a greeting, print one of three lines from clock comparisons,
 * return a new Date for the current moment, run empty ten-step loops and throw a wrapped
 * exception. No method depends on another or on call order.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportTimeState() {
        long startedAt = System.currentTimeMillis();
        // The stored reading is compared with two separate later reads. Only one branch runs,
        // picked by the first test that holds.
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
    
    public void throwFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // block, yet every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
