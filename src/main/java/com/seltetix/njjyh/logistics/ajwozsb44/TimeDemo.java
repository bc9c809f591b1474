/*
 * Console and clock helpers with no fields: two methods print how clock readings compare, getDate
 * returns a new Date, throwFailure always throws, spinLoop runs ten empty passes and two static
 * methods print Hello.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class TimeDemo {

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // A later reading is the normal case, so the else message is the usual output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void printTimeStatusAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like sayHello: args is never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
