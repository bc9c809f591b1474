package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class FailureReporter {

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
        // The try block can only end by throwing, so the catch always runs and rethrows unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Standard counting loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // While loop
    public void pauseTenTimes() {
        int count = 0;
        // count ends at 10 after ten increments, and the value is discarded on return.
        while (count < 10) {
            count++;
        }
    }

    // Print statement using method call
    public void reportClockState() {
        // The branch taken depends on up to three separate clock reads, not on one measured
        // interval.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple return
    public Date currentDate() {
        return new Date();
    }
}
