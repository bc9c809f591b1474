/*
 * Holds stateless helpers that print a greeting, return the current time as a Date, spin an empty
 * loop, or print how two wall-clock reads compare.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class TimeUtils {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        // Returns a new Date for the moment of the call, to millisecond precision.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeRelation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
