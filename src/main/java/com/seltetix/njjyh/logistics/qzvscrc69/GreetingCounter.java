/*
 * Offers three static methods that each print "Hello" regardless of their args, three instance
 * loops that count a local from 0 to 10 with no result, and a printer of the clock's apparent
 * direction. The class has no fields.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

public class GreetingCounter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int counter = 0;
        // The test is checked eleven times: ten passes with values 0 to 9, then exit when counter
        // reaches 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockState() {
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
