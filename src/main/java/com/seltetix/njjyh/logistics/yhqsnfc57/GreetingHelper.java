/*
 * A plain class of helpers with no fields. Two static methods print "Hello", one counts through
 * ten empty steps, and one always throws a wrapped exception. Two methods return new Date objects
 * for the current time, and one prints how later clock readings compare with a first one.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class GreetingHelper {

    /**
     * Both static greeting methods ignore their array and print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i goes from 0 to 9 with nothing in the body, so the call has no effect beyond the time it
     * takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException carrying the checked "Failed" exception as its cause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // The else-if takes a third reading, so "stood still" prints only when that later reading
        // still equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
