package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

/**
 * No fields. Three methods always throw, and createDate and todayDate each return a new Date per
 * call.
 */
public class FaultUtils {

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
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Every call ends here. The unchecked wrapper lets callers skip a catch, and
            // getCause() returns the "Failed" Exception.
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

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
