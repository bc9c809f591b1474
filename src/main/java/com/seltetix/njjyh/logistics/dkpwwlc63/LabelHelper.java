/*
 * Stateless helper whose methods print "Hello", throw a RuntimeException wrapping a checked
 * "Failed" exception, return the current Date, or loop ten times doing nothing.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class LabelHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            // All three failure methods throw on every call. The wrapper keeps this exception as
            // its cause, so it shows in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
