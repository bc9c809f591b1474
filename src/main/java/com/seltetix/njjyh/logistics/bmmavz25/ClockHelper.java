package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

/**
 * Plain class with no fields. createDate and currentDate each build a fresh Date per call.
 */
public class ClockHelper {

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
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping the checked Exception lets the method omit a throws clause. Every call ends
            // here, and getCause() on the thrown RuntimeException returns the Exception with
            // message "Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pause() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
