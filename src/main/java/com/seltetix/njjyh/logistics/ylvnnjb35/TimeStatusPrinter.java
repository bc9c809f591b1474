/*
 * Prints whether the wall clock advanced, builds fresh Date values and throws a wrapped failure.
 * The class keeps no state, so its methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

public class TimeStatusPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause is the checked Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date statusDate() {
        // Each call allocates a new Date holding the current time, so callers may change it
        // without affecting other returned values.
        return new Date();
    }

    public void printStatusOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date statusDateCopy() {
        return new Date();
    }

    public void printStatusTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date statusDateThird() {
        return new Date();
    }
}
