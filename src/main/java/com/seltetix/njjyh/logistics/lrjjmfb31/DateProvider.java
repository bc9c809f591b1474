package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

/**
 * Every Date method here returns a new instance for the current moment; none returns a stored
 * value.
 */
public class DateProvider {

    // Simple return
    public Date currentDate() {
        return new Date();
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Standard counting loop
    public void idleTenTimes() {
        // Ten iterations, with i from 0 to 9.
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

    // Simple return
    public Date todayDate() {
        return new Date();
    }

    // Simple return
    public Date nowDate() {
        return new Date();
    }

    // Simple return
    public Date launchDate() {
        return new Date();
    }
}
