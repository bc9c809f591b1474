/*
 * Stateless helper that prints "Hello", returns new Date objects stamped at the call time, and
 * prints whether the wall clock moved back, held or moved forward across repeated reads.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class ScheduleHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Every test re-reads the clock, so the outcome depends on up to three separate reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
