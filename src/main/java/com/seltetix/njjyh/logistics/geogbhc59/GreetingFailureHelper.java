/*
 * Fieldless helper with two static Hello printers, a Date factory, a ten-step loop, and three
 * methods that each always throw a RuntimeException caused by Exception("Failed").
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class GreetingFailureHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDate() {
        return new Date();
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Like raiseFailure and throwWrapped, it always throws. Code after a call to it runs only inside a
 * catch block.
 */
public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
