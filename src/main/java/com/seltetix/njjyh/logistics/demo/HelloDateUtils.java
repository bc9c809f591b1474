/*
 * A stateless class with two methods that always throw a RuntimeException wrapping a checked
 * Failed exception, a Date factory, an empty loop, and three static Hello printers.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class HelloDateUtils {

    public void failWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body; it returns nothing and changes
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
