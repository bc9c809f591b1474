/*
 * Plain class with no fields. reportTimeStatus, logTimeStatus and printTimeStatus have identical
 * bodies, each printing one of three lines after comparing clock reads. spinAgain and spin each
 * run ten iterations with an empty body, and createTimestamp and createDate return a new Date set
 * to now.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class IterationDemo {
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // The saved start is compared with a later read, which is less only if the clock was set
        // back. The equality test makes its own read, so a tick between the two tests falls
        // through to the forward message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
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

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spin() {
        // Counts i from 0 to 9 and touches no state, so the call has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }
}
