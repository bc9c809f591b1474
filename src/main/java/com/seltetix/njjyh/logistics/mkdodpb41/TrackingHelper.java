/*
 * Bundles a console greeting, two current-time Date methods, two direction checks of the wall
 * clock and two methods that always throw. There is no shared state, so each method can be called
 * on its own in any order.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class TrackingHelper {
    /**
     * Prints one fixed line when the class runs as a program; args is not read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate; two calls return separate objects that may hold different times.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Always throws: it catches its own checked Exception and rethrows it wrapped as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one baseline reading against fresh reads and prints whether time went back, stayed
     * within the same millisecond, or moved on.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check with a separate baseline.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrapped failure as throwFailure.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
