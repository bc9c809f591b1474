/*
 * Groups small demonstration methods that share no state. Three methods count to ten, one returns
 * the current Date, one compares wall-clock readings and prints which way time moved, and one
 * static method prints a greeting. No method calls another, so they can be run in any order.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import java.util.Date;

public class ClockDemo {

    // Standard counting loop
    public void idleTenTimes() {
        // The counter runs from 0 to 9, so the empty body runs ten times and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // While loop
    public void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Do-While loop
    public void delayTenTimes() {
        int count = 0;
        // The body runs before the test, so count is already 1 at the first check and the loop
        // ends when it reaches 10.
        do {
            count++;
        } while (count < 10);
    }

    // Standard counting loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Simple return
    public Date currentDate() {
        return new Date();
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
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
}
