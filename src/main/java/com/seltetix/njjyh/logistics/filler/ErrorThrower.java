/*
 * Three methods throw a RuntimeException that wraps a checked Exception with message "Failed". A
 * greeting printer and three counting loops with empty bodies sit beside them, and nothing is
 * stored between calls.
 */
package com.seltetix.njjyh.logistics.filler;

public class ErrorThrower {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers need no try/catch or throws clause, but
            // control never passes the call to this method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
