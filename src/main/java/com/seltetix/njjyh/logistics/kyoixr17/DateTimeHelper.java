/*
 * A stateless collection of small routines: an empty ten-pass loop, three copies of a check that
 * compares fresh clock readings against a first one and prints the outcome, a greeting, a Date
 * factory and a method that always fails.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import java.util.Date;

public class DateTimeHelper {
    public void loopTenTimes() {
        // The loop body is empty, so the ten passes (i from 0 to 9) have no effect beyond the time
        // they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
