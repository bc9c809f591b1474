/*
 * Reporting class with no fields. Three methods each print one line describing how fresh clock
 * reads compare with a start reading. A Date factory and three ten-step loops complete it, and
 * none of the methods calls another or keeps state.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class ClockReporter {
    public void reportTimeOrder() {
        // start is the baseline in milliseconds since the epoch. Each later comparison calls the
        // clock again instead of reusing a single second value.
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

/**
 * Counts i from 0 to 9. i is local to the loop, so nothing remains once the call returns.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
