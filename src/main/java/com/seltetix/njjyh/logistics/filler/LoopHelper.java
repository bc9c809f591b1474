/*
 * Runs three counting loops with empty bodies, returns the current date, throws wrapped exceptions
 * and prints a greeting. The class has no fields, so the methods have no call order.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class LoopHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // i goes from 0 to 9, and the body is empty, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
