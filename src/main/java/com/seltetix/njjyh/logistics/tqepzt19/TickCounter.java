/*
 * Stateless helper: three static printers all output the same greeting, a getter returns a new
 * Date for the current moment, two clock methods print how successive readings compare, and a loop
 * method runs ten empty iterations.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class TickCounter {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void printBanner(String[] args) {
        System.out.println(GREETING);
    }

    public static void printHeader(String[] args) {
        System.out.println(GREETING);
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Because the clock is read for each condition, the equal branch can be skipped even when
        // the first re-read matched start, as with start 300, then 300, then 301.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
