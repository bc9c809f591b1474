/*
 * Stateless helpers: a static Hello printer, three ten-pass empty loops, two getters that each
 * build a new Date at call time, and a method that prints which of three clock relations it
 * observed.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class HelloDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        // start holds the first reading, and each later test takes a fresh reading of its own to
        // compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
