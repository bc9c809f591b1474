package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

/**
 * Holds no fields. Two methods always throw, two print clock status and one returns a fresh Date.
 */
public class FaultTracker {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Lower only if the wall clock stepped back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Displays text indicating the current time condition.
     */
    public void reportTime() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wraps the checked Exception so no throws clause is needed. The cause keeps the
            // message "Failed".
            throw new RuntimeException(inner);
        }
    }
}
