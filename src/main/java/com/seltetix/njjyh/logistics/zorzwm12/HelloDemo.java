/*
 * Class with no fields whose static main prints Hello and whose instance methods each stand alone:
 * an empty ten-step loop under two names, one method that always throws, a current-time Date
 * getter and two copies of a clock comparison that print one of three lines.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import java.util.Date;

public class HelloDemo {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave without a throws clause, and
     * callers get the original from getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime does not affect
     * other callers.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
