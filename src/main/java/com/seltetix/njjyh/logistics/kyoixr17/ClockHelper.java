package com.seltetix.njjyh.logistics.kyoixr17;

import java.util.Date;

public class ClockHelper {

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        // The thrown Exception becomes the cause of the RuntimeException, so its "Failed" message
        // survives.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Negative only after a backward clock adjustment; currentTimeMillis follows wall time,
        // not elapsed time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Simple return
    public Date currentDate() {
        return new Date();
    }
}
