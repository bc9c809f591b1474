/*
 * Stateless helper class: a greeting printer, a wrapped-exception thrower, two ten-step empty
 * loops, two clock checks and a current-time Date factory, each independent of the others.
 */
package com.seltetix.app.logistics.clocksecond;

import java.util.Date;

public class TimeReport {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
