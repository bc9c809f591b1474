/*
 * A plain class with no fields that holds three copies of one clock-comparison routine, along with
 * two counting loops, a static greeting printer and a method that always throws. Each clock method
 * reads System.currentTimeMillis up to three times and prints exactly one line. No method depends
 * on another.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

public class ClockLogger {

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Branch order matters: the before test is checked first, then equality against the first
        // reading, and anything else falls through to the forward message. Readings 100, 100, 100
        // print the still message; readings 100, 100, 102 print the forward one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print statement using method call
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Standard counting loop
    public void idleTenTimes() {
        // The loop variable lives only inside the loop, and the method changes no field.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Standard counting loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Print statement using method call
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        // Same three-way comparison as reportClockState, so both methods print the same message
        // for the same readings.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
