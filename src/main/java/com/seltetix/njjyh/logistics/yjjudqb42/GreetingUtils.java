/*
 * Helpers with no fields. Two static methods print "Hello", two return the current Date, one
 * always throws a wrapped exception, one counts ten empty steps, and one prints how later clock
 * readings compare with a first one.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class GreetingUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a distinct Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing; callers see an unchecked exception wrapping the checked one.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // The equality test takes a newer reading than the less-than test, so "stood still" needs
        // the third reading to match start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
