/*
 * Holds helpers with no shared state. Four run a loop of ten passes with an empty body, two always
 * throw a RuntimeException wrapping a checked Exception, and a static one prints Hello.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

public class ExceptionHelper {

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no processing
        }
    }
}
