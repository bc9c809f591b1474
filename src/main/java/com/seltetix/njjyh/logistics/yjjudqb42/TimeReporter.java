/*
 * Compares successive System.currentTimeMillis readings and prints whether the clock went back,
 * stood still or moved forward; other methods run empty loops, throw a wrapped exception or return
 * a new Date. The class keeps no state, so its methods may be called in any order.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class TimeReporter {
    
    public void printTimeLine() {
        long now = System.currentTimeMillis();
        // Each test makes a fresh clock read: with now=1000, a second read of 1000 fails this test
        // and a third read of 1001 fails the equality, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
