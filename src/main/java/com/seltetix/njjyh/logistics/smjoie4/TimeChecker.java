/*
 * Stateless helpers with no fields: two methods return a new Date per call, two with the same body
 * compare clock readings and print the result, two loops count to ten with empty bodies, and one
 * always throws.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class TimeChecker {
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only come from a backward wall-clock change, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Every call ends by throwing; callers catch RuntimeException and read its cause for
            // the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
