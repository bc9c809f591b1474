/*
 * Provides greeting printers, three counting loops with empty bodies, a current-date getter and a
 * method that throws a wrapped exception. With no fields, the methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so the message
            // "Failed" still shows in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
