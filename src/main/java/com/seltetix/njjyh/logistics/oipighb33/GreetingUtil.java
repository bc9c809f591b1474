/*
 * Stateless utilities that print Hello, spin an empty loop, return the current Date, throw a
 * wrapped failure, or print a clock comparison. None depends on another.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class GreetingUtil {
    public static void printHello(String[] args){
        // Output is always Hello plus a newline; args may be null.
        System.out.println("Hello");}
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Builds a new Date for the current millisecond on each call.
        return new Date();
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");}
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown unchecked, so this never returns.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime= System.currentTimeMillis();
        // Each branch test takes its own clock reading against the single stored start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");}
}
