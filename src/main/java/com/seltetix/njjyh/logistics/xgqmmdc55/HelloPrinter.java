/*
 * Static methods each print "Hello" whatever their arguments, plus instance helpers that return
 * the current Date, throw a wrapped exception, or run an empty loop. Nothing is shared between
 * methods.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class HelloPrinter {
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }
    public Date createDate() {
        return new Date();
    }
    public void throwFailure() {
        // The catch only converts the checked Exception into an unchecked one, so the method
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
}
