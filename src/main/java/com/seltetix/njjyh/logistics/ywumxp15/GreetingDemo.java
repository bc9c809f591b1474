/*
 * A plain class of stateless helpers: two static Hello printers, four getters that each return a
 * new Date for the time of the call, and one method that prints which way the clock moved.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class GreetingDemo {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimeState() {
        // Equality needs a later reading within the same millisecond as startedAt.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
