/*
 * Static methods print "Hello" to standard output. Instance methods compare successive clock
 * readings, run an empty ten-step loop, or always throw a RuntimeException that wraps a checked
 * "Failed" Exception. No state is shared, so any call order works.
 */
package com.seltetix.njjyh.logistics.misc;

public class Greeter {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time and can move backward when the system
        // clock is set back; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
