/*
 * A plain class with no fields that prints status lines to standard output. Two static greeters
 * print a fixed line, two loops count to ten with empty bodies, and three clock methods with the
 * same body compare successive System.currentTimeMillis readings. Calls are independent of each
 * other.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

public class LogTimeHelper {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read into t1 and re-read in each condition. Example: t1 = 2000, first re-read
     * 2000 (not less), second re-read 2000 (equal), so "Time stood still!" prints. If the second
     * re-read gave 2001, the else branch would print instead.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as logTimeStatus; each call makes its own readings and keeps
     * nothing afterwards.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A third copy of the clock comparison. Because the branches re-read the clock, a tick between
     * the two tests sends control to the else branch.
     */
    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
