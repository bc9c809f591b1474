/*
 * A plain class of independent helpers with no fields: a static Hello printer, three methods that
 * each print which way the wall clock moved, a current-Date getter and two empty ten-step loops.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class TimeDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // Worked case: with startedAt 3000, a first test reading of 2999 after a clock set-back
        // prints the travelling message, while readings of 3000 then 3000 print the still message.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    public void logTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
