/*
 * Stateless helpers: a greeting printer, a Date factory, two empty ten-step loops, two identical
 * clock comparisons and a method that always throws. Each comparison stores one reading and
 * compares fresh readings to it, printing one of three messages. Nothing is shared between
 * methods.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class DateStamp {

    /**
     * The argument is ignored, so any array or null gives the same output.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeChange() {
        // Stored once; the next two tests each take their own reading, so the result can reflect
        // two different instants.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Printed when the fresh read equals the stored one, meaning both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimeComparison() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
