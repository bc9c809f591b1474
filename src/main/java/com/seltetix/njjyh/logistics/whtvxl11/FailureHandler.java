/*
 * Four methods each throw a RuntimeException whose cause is a checked Exception with message
 * Failed, so none of those four returns normally; the rest are a static printer and two empty
 * ten-step loops.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class FailureHandler {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce() {
        // The catch rethrows at once, so nothing is logged or swallowed here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
