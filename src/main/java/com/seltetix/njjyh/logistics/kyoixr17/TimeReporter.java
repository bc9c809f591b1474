/*
 * Prints short status lines to standard output: two static greetings, and four identical checks
 * that take a reference clock reading, read the clock again in each condition, and report whether
 * time went backward, stayed the same or moved forward. An empty loop sits between them, and no
 * state is shared.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

public class TimeReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // This is milliseconds since the epoch from the wall clock, which can be adjusted, so
        // later reads are not guaranteed to be larger.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched: for reference 3000, a first read of 3000
            // and a second read of 3001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // With no body, the ten passes run without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
