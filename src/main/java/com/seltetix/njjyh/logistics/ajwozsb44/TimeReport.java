/*
 * Stateless time helpers: two methods print how fresh clock readings compare to a start time,
 * three getters return a new Date each, sayHello prints Hello and spinLoop runs ten empty passes.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class TimeReport {

    public void printTimeStatusAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Each comparison reads the clock again, so a start of 1000 followed by readings of
            // 1000 and 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAgain() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDate() {
        // Each call creates its own Date, so a caller changing it affects no other caller.
        Date now = new Date();
        return now;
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

    public Date getDateLater() {
        Date now = new Date();
        return now;
    }
}
