/*
 * Stateless console and clock helpers: two greeting printers, a Date factory, a clock comparison,
 * an empty ten-step loop and two methods that always throw. No member reads its arguments or
 * shares data with another.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class DiagnosticHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeChange() {
        // Example: stored 3000, later reads of 3000 then 3001 skip the first two branches and
        // print "moving forward".
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
