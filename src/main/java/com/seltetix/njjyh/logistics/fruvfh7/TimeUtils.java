/*
 * Stateless utilities that print greetings, return the current Date, run empty loops, throw a
 * wrapped exception and print a clock-comparison line. No method uses another's result.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public void throwWrapped() {
        // The checked Exception never escapes as itself. Callers see only the RuntimeException
        // wrapper, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads. Otherwise the result
        // is either a tie within one millisecond or forward movement.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void iterateTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
