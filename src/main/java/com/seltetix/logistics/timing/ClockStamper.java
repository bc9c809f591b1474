/*
 * Groups console and clock utilities that have no fields. A greeting printer, two identical clock
 * comparisons that each print one of three messages, three methods that return a new Date of the
 * current instant and a method that always throws an unchecked exception all stand alone. No call
 * depends on another.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class ClockStamper {

    public static void printHello(String[] inputs) {
        System.out.println("Hello");
    }

    public void reportTimeChange() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause; callers get a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
