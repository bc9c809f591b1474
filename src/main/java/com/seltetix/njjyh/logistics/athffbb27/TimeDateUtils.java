/*
 * Static methods print Hello, and instance methods keep no state: two print clock status lines,
 * one returns a new Date, one loops ten times with an empty body, and one always throws. The two
 * status printers read the clock the same way, so one start value and up to two later reads decide
 * which message prints.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class TimeDateUtils {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // The first comparison uses a new reading; only a wall clock moved back since start
            // makes it smaller.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void printClockStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void throwWrappedError() {
            try {
                // Caught at once by the handler below, which rethrows it wrapped, so the method
                // cannot return normally.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
