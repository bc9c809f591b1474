/*
 * Stateless utility with no fields: two static methods print Hello and ignore their argument
 * array, two identical methods record a start time and print which of three clock messages
 * applies, one returns a new Date stamped with the current time, and two run a ten-iteration loop
 * with an empty body.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class StatusPrinter {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // The less-than branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }
}
