package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class GreetingLogger {

    // Prints a greeting
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array prints the same "Hello".
        System.out.println("Hello");
    }

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Simple return
    public Date currentDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock anew, so up to three readings choose the message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple return
    public Date launchDate() {
        return new Date();
    }

    // Simple return
    public Date nowDate() {
        return new Date();
    }
}
