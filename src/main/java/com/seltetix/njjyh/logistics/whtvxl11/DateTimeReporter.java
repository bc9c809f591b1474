/*
 * Stateless helpers: two static printers, two methods returning a new Date for the call's moment,
 * an empty ten-step loop, and two reports that print whether the clock went back, stood still or
 * moved on between readings.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import java.util.Date;

public class DateTimeReporter {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public Date fetchToday() {
        Date cache = new Date();
        return cache;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchNow() {
        Date cache = new Date();
        return cache;
    }

    public void logTimeState() {
        // Only the first reading is kept in a; a tie on the equality test, for example 1000 and
        // 1000, prints Time stood still.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
