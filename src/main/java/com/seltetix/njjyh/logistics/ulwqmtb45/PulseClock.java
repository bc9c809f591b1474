/*
 * Holds stateless helpers that print a greeting, count through empty loops, return the current
 * time as a Date, or print how two wall-clock reads compare.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class PulseClock {

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPulseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportPulseTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pulseDate() {
        return new Date();
    }

    public Date pulseStamp() {
        return new Date();
    }
}
