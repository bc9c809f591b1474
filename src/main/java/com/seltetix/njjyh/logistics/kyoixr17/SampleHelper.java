package com.seltetix.njjyh.logistics.kyoixr17;

import java.util.Date;

/**
 * No fields; every method depends on nothing but the clock.
 */
public class SampleHelper {

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Checked Exception wrapped in RuntimeException
    public void triggerFailure() {
        // Never completes normally, so code placed after the try block here cannot run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple return
    public Date currentDate() {
        // Fresh Date on each call, so a caller changing it does not affect later calls.
        return new Date();
    }
}
