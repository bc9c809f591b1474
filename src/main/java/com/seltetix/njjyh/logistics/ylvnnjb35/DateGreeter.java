/*
 * Holds stateless helpers that return the current time as a Date, run ten-step empty loops, or
 * print "Hello" while ignoring their arguments.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import java.util.Date;

/**
 * DateGreeter is a small utility class with date accessors and loops.
 */
public class DateGreeter {

    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes (i from 0 to 9) with an empty body; returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
