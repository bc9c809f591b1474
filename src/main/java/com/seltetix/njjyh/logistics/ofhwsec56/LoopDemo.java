package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class LoopDemo {

    /**
     * Always throws; wrapping lets the checked Exception pass without a throws clause and keeps it
     * as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three counting methods runs ten passes, i from 0 to 9, with no effect outside
     * the loop.
     */
    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSecond() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        // A reading smaller than start means the wall clock was set back between the two calls.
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

}
