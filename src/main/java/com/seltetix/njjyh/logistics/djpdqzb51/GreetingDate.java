/*
 * Plain stateless helpers with no fields. Static greeting printers ignore their arguments, two
 * methods return a new Date, one prints a clock check, and one runs an empty loop.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class GreetingDate {

    /**
     * Static, and never reads its array, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        // Each test reads the clock afresh. A read below "now" means the clock went backwards, and
        // equality is checked with another read.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        // Prints exactly one of the three messages.
        System.out.println(status);
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
