/*
 * Stateless clock helpers: three methods return a new Date at call time, one prints how successive
 * clock reads compare, two loops run ten empty steps, and one always throws.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class DateProvider {
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The thrown Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }
}
