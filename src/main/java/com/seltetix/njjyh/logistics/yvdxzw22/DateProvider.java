/*
 * Supplies current-time Date objects, prints a clock-progress message or Hello, and throws a
 * wrapped failure. Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class DateProvider {

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public void printProviderStatus() {
        long baseline = System.currentTimeMillis();
        // Reached only if the system clock was turned back after the baseline read, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public Date providedDate() {
        // Builds a new Date on every call, so the two getters never return the same object.
        return new Date();
    }

    public void failWrappedProvider() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date providedDateAgain() {
        return new Date();
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
}
