/*
 * Stateless helper that prints "Hello", prints a clock verdict from repeated currentTimeMillis
 * reads, returns the current Date, throws an unchecked wrapper or runs an empty loop.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class TimeReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus() {
        // logTimeStatus and reportClockSync run the same test. A clock set back between the first
        // two reads prints the time-travel line.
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

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // This never escapes as a checked exception, because the catch turns it into a
            // RuntimeException cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
