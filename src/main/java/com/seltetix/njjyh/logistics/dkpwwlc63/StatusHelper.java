/*
 * Stateless helper with two static "Hello" printers, an empty ten-step loop, Date getters, a
 * clock-direction check and a method that always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class StatusHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        // A second read equal to start prints "stood still" only if the equality test's own read
        // also matches. Otherwise "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
