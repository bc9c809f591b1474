/*
 * Standalone class with three report methods that each take a start time, compare it with fresh
 * clock reads and print one of three lines. It also has two methods that return a new Date and two
 * ten-step counting loops. Nothing is stored between calls, so every method can run alone and in
 * any order.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class ClockDemo {
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate() {
        return new Date();
    }

/**
 * A distinct Date is built on each call, so a caller changing it with setTime does not alter any
 * other result.
 */
public Date currentDateTime() {
        return new Date();
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
