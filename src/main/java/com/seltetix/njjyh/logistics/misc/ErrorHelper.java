/*
 * Groups static console printers, a current-time factory and four methods that turn a checked
 * Exception into an unchecked RuntimeException; the members share no state and can be called in
 * any order.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class ErrorHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The checked Exception is wrapped, so the method needs no throws clause; the caller
            // receives a RuntimeException whose getCause() is this "Failed" exception.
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

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
