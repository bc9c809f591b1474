/*
 * Stateless utility offering console greetings and two ways to get a new Date set to the current
 * millisecond. Its three throwing methods always fail with an unchecked exception whose cause is a
 * checked Exception with the message Failed.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() on the thrown exception returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
