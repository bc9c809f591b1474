/*
 * Stateless utilities: three static methods print "Hello" and ignore their arguments, while the
 * instance methods count in a loop, return the current time, compare clock readings or throw.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class OrderUtils {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void waitForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: with start 500, a second reading of 500 is not less, and a third reading of 501 is
     * not equal, so "Ok, time still moving forward" is printed.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
