/*
 * Supplies current-time Date objects and console greetings. Three methods each throw a
 * RuntimeException that wraps a checked Exception, every time they are called. The class holds no
 * state, so every call is independent.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class DateProvider {

    public static void printWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * change it without touching any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] inputs) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No input changes the outcome: this never returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
