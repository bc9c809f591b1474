/*
 * A plain class with no Android base whose methods share no fields: two identical clock-order
 * printers, two ten-step counting loops, a greeting, a throwing method and a getter for the
 * current time.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class TimeReporter2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause yet always ends with a RuntimeException whose message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // A new Date is built on each call, so a caller that mutates it changes no later result.
        Date now = new Date();
        return now;
    }

    public void reportTime() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
