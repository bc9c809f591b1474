/*
 * Fieldless class of independent helpers. Static methods print "Hello" and ignore args,
 * printTimeStatus compares a stored clock read with later reads, and the spin loops iterate ten
 * times doing nothing.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

public class HelloProbe {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads can make this test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
