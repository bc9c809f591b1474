/*
 * Stateless helpers that read the clock, run short counting loops, return the current time and
 * print greetings to standard output; no method depends on another.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class OrderHelper {

    public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 and discards the counter, so the only effect is the ten increments.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchStamp() {
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" just as sayHello does; the args array is never read.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
