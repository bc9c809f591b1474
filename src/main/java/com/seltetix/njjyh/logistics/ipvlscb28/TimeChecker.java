/*
 * Stateless helper class with a greeting printer, two clock-direction checks, two empty loops and
 * two methods each returning a new Date for the call time.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // One or two more clock reads follow start: one when the first test holds, two otherwise.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeStamp() {
        // Same behaviour as makeDate: a new Date holding the current time.
        return new Date();
    }
    public void reportTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
