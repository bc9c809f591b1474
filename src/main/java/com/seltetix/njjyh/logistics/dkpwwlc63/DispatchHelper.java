/*
 * Helper with no fields that prints "Hello", throws a RuntimeException wrapping a checked
 * exception, prints a clock-direction verdict, spins an empty loop or returns the current Date.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class DispatchHelper {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            // This is thrown and caught in the same try. The method therefore ends only by
            // throwing a RuntimeException whose getCause() is this "Failed" exception, and
            // failAndWrap behaves the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // With start 500, a second read of 500 and a third of 500, the less-than test fails and
        // the equality test passes, so "Time stood still!" prints. logClockState repeats this
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
