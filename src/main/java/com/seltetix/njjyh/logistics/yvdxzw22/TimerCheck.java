/*
 * Prints clock-progress lines and Hello lines and throws a wrapped failure. The two printers run
 * the same comparison, and the class holds no state.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

public class TimerCheck {
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public void countTimer() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printTimerOne() {
        // With baseline 1000, a read of 999 prints travelling, which needs the system clock set
        // back. Otherwise another read prints still on 1000 and forward on anything later.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimerTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked Exception, with message Failed, as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void countTimerAgain() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
