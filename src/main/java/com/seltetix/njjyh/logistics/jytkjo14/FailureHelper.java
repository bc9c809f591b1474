/*
 * Class with no state in which two methods print a greeting and one returns a new Date for now.
 * Three methods always throw a RuntimeException wrapping a checked "Failed" exception, and one
 * runs a ten-step loop.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed, yet callers can still reach
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
