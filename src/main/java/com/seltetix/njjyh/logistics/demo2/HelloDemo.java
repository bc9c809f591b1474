/*
 * Plain class with no fields, whose methods can be called in any order. reportTimeStatus and
 * logTimeStatus print one of three lines by comparing a saved clock read with later reads.
 * createTimestamp, createDate and createInstant each return a new Date for the current
 * millisecond, and spin runs ten empty iterations.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // Less only if the system clock moved back between reads. Equal when both reads fall in
        // the same millisecond, which is common on a fast machine.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createInstant() {
        Date now = new Date();
        return now;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }
}
