/*
 * Plain class with no fields. sayHello prints Hello and ignores args, and createDate returns a new
 * Date for the current time. Four spin methods each run ten empty iterations, and reportTimeStatus
 * prints one of three lines from clock reads.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class TickDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void reportTimeStatus() {
        long current = System.currentTimeMillis();
        // A read lower than current is possible only if the clock was set back; equal means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }
}
