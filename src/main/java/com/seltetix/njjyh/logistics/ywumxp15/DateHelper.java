/*
 * Holds stateless utilities: greeting printers, Date accessors taken at call time, a
 * clock-direction check printed to standard output and a method that always throws.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import java.util.Date;

public class DateHelper {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and find the message "Failed" on
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
