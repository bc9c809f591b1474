/*
 * Stateless console and clock helpers with no fields, so no call depends on another: a Hello
 * printer, empty ten-step loops, a clock-ordering check, a Date factory, and two methods that
 * always throw.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // Each condition rereads the clock, so the else-if compares a third reading with t0:
        // t0=1000, second read 1000, third read 1001 prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the caller gets a RuntimeException whose cause is the
            // checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
