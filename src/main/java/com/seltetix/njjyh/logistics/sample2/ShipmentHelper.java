/*
 * A helper class with no fields. It offers greeting printers, two methods that return a new Date
 * for the current instant, two empty ten-step loops, and a routine that prints how a fresh clock
 * reading compares with an earlier one.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class ShipmentHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrder() {
        // Each branch test makes its own clock reading, so a tick between tests can skip the
        // equality branch and print the final message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
