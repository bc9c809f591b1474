/*
 * Stateless class whose three throwing methods each raise a checked Exception with message Failed
 * and rethrow it inside a RuntimeException, so none of them returns normally. It also has a
 * clock-comparison printer, a new-Date getter and two empty ten-pass loops.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class ThrowChain {

    public void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives exactly the exception thrown just above and always rethrows it
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) { }
    }

}
