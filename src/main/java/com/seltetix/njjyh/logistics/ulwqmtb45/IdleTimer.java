/*
 * Holds stateless helpers that print a greeting, count through empty ten-step loops, return the
 * current time as a Date, or print how two wall-clock reads compare.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class IdleTimer {

    public static void printIdle(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportIdleTime() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the device clock between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date idleDate() {
        return new Date();
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
