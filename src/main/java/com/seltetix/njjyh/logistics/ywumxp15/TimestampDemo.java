/*
 * A plain class of stateless helpers: a Hello printer, two clock-direction printers, an empty
 * ten-step loop and three getters that each return a new Date for the moment of the call.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class TimestampDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // Each test takes its own reading, so two calls started in the same millisecond can still
        // print different messages.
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

    public void logTimeState() {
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

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Each call constructs a separate Date, so callers never share an instance.
     */
    public Date getNowDate() {
        return new Date();
    }
}
