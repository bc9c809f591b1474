/*
 * Stateless helpers with no fields: two static methods print Hello to standard output and ignore
 * their argument, two loops count to ten without effect, and others return the current time,
 * report clock ordering, or always throw.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class ConsoleGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // Each test rereads the clock, so a backward step of the wall clock between reads, such as
        // a system time change, prints the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
