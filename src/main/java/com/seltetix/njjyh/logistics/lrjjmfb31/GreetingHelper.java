/*
 * A plain class with no fields that collects three static methods printing Hello, a method
 * returning the current Date, a clock-comparison report and two methods that always throw. The
 * static printers need no instance, while the rest need an instance that holds no state.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class GreetingHelper {

    // Prints a greeting
    public static void printHello(String[] args) {
        // Static, so it can be called as GreetingHelper.printHello(null); the argument is never
        // read.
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

    // Simple return
    public Date currentDate() {
        return new Date();
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Takes one reading as a baseline and compares it against two later ones. The output line
        // depends only on the milliseconds that pass between the reads.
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
            // Both failure methods behave the same: each call throws a new RuntimeException whose
            // cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
