/*
 * A stateless class: three static methods print Hello, three instance methods each run ten empty
 * loop iterations, and one prints a clock status line chosen by comparing a start time with later
 * reads.
 */
package com.seltetix.njjyh.logistics.athffbb27;

public class TimeHelper {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloOnce(String[] args) {
            System.out.println("Hello");
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Up to two more reads follow start; with start 300, then 300 and 302, neither test
            // holds and the forward line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
