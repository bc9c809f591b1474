/*
 * Stateless helpers: three static methods each print Hello and ignore their argument, two return a
 * new Date per call, one compares clock readings and prints the outcome, and one always throws.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class ManifestHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeComparison() {
        // t0 is read once; the later tests each take their own reading and compare it against this
        // fixed value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
