/*
 * Helper class with no fields. It combines a Hello printer, two methods returning a new Date, two
 * clock-order reports that print one of three lines, and two methods that always throw a
 * RuntimeException wrapping a checked Exception. Each method works alone, without calling the
 * others.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate() {
        return new Date();
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDateTime() {
        return new Date();
    }

public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the start read and this read makes the
        // value smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Behaves exactly like throwWrapped: the checked Exception is caught at once and rethrown as its
 * cause, so no throws clause is needed.
 */
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
