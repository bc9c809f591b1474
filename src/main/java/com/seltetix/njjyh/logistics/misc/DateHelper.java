/*
 * Groups independent helpers that print a greeting, return new Date objects for the current
 * instant, print how wall-clock readings compare, or throw. No state is kept between calls.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DateHelper {
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        // The checked Exception is caught and wrapped at once. Callers always get a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
