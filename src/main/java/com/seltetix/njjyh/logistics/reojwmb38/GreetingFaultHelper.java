/*
 * Stateless class: four static methods print Hello and ignore their argument, a getter returns a
 * new Date, and two methods each always throw a RuntimeException whose cause is an Exception with
 * message Failed.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class GreetingFaultHelper {

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so a null argument still prints the greeting.
     */
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
