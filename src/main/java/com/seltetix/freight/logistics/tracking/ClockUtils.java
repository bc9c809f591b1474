/*
 * Static helpers print Hello to standard output. The instance methods keep no state: one prints a
 * clock status line, and two run ten-step loops with empty bodies that return with no effect.
 */
package com.seltetix.freight.logistics.tracking;

public class ClockUtils {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloAgain(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloOnce(String[] args) {
            System.out.println("Hello");
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void printClockStatus() {
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this first test can hold only if the
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++);
        }
}
