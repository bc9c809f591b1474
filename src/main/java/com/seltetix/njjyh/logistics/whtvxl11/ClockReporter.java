/*
 * Independent helpers with no shared state: one static printer, three methods that compare
 * successive wall-clock readings and print one of three lines, one that always throws, and two
 * empty ten-step loops.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class ClockReporter {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void countBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparison() {
        // The wall clock can step backwards, for example after a system time change, so the first
        // branch can fire; with readings 1000 then 1000 the middle branch prints instead.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        // Wraps rather than declares the checked exception, so callers need no throws clause yet
        // still get the original as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
