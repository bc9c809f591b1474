/*
 * Stateless helpers that print greetings, return the current Date, run ten-pass empty loops and
 * throw wrapped exceptions. No state links the calls.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class FailureUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        try {
            // Any caller gets a RuntimeException carrying the checked "Failed" Exception as its
            // cause. There is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
