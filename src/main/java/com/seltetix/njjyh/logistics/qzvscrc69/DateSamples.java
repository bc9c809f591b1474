/*
 * Groups a static "Hello" printer, a wrapped-exception thrower, a count-to-ten loop, three getters
 * that each return a new Date for the current moment and a printer that reports whether the clock
 * moved forward between readings.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class DateSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between readings, the second value can be smaller than
        // start, which selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
