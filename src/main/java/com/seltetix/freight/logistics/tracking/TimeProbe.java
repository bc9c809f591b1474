/*
 * A stateless class with one static method that prints Hello, three instance methods that each
 * count through ten empty iterations, and three that print a clock status line. Each status method
 * takes a start time and then reads the clock up to twice more. The line it prints depends on how
 * those readings compare, so output can differ from run to run.
 */
package com.seltetix.freight.logistics.tracking;

public class TimeProbe {
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public void spinOne() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // A later reading can be smaller only when the wall clock is adjusted backwards,
            // because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void spinTwo() {
            for (int i = 0; i < 10; i++);
        }

    public void spinThree() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatusAgain() {
            // How long the thread waits between reads does not change which message prints beyond
            // these three outcomes; no duration is reported.
            long start = System.currentTimeMillis();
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
}
