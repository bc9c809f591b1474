/*
 * Prints a clock-progress message, hands out Date snapshots and throws wrapped failures. No fields
 * are kept, so every call is independent of the others.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

public class TimeReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // With baseline 1000, a next read of 999 prints the travelling line. A read of 1000
        // triggers one more read, which prints still on 1000 or forward on 1001.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this branch runs only when the clock is
        // adjusted backward between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
