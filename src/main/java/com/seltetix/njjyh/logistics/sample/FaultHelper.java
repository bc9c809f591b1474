package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

/**
 * Not an Activity and holds no fields. The static greeting methods ignore args, which may be null.
 */
public class FaultHelper {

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
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void printHello(String[] args) {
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
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int iat = 0;
        while (iat < 10) {
            iat++;
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // logFault and raiseFault behave the same way. Each always throws a RuntimeException
            // wrapping an Exception with message "Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
