/*
 * Holds demo methods with no shared state. Two static ones print Hello, three run a ten-pass loop
 * with an empty body, one always throws an unchecked exception, and one prints how two later clock
 * reads compare with a first one.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

public class TimeDemo {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no processing
        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Example: with startTime 1000, a read of 1000 here and a next read of 1001 fall through
        // to the final branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
