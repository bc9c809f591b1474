/*
 * Stateless utility whose methods print a clock comparison, print a greeting, run empty loops, or
 * throw; the two clock methods have identical bodies and nothing is shared between calls.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

public class ClockChecker {
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // This read and the one in the next test are separate, so a tick between them can skip
        // both the backward and equal branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int index=0; index<10; index++) {
			
		}
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so every call
            // ends in a RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
