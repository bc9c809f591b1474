/*
 * Class with no state in which two static methods print "Hello", one returns a new Date and three
 * run ten-step loops. One more method reads the clock once and then again for each branch, and
 * prints which of three cases it saw.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.util.Date;

public class WelcomeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
