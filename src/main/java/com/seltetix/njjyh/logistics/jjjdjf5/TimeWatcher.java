/*
 * Two static "Hello" printers, two current-date accessors, an exception-raising method, and two
 * methods that print how the wall clock moved between reads. There are no fields, so calls are
 * independent.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class TimeWatcher {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime happens only if the wall clock is set back; otherwise the
        // equality test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimeState() {
        long origin = System.currentTimeMillis();
        // With origin 3000, reads of 3000 then 3000 print "Time stood still!", while reads of 3000
        // then 3004 print the forward message.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
