/*
 * Stateless helpers grouped in one plain class: two methods that always throw a RuntimeException
 * around a checked Exception, two that return the current Date, plus a Hello printer, an empty
 * ten-step loop and a clock-direction check.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class ExceptionDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // Wrapping turns the checked Exception into an unchecked one so the method can declare
            // no throws clause; the message Failed survives in the cause.
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeState() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
}
