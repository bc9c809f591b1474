/*
 * Prints fixed console messages and keeps no state: four static methods each print Hello and
 * ignore their argument, printTimeStatus compares clock readings, getDate returns a new Date, and
 * throwFailure always throws.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class GreetingPrinter {

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // A reading only comes out earlier than start if the wall clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
