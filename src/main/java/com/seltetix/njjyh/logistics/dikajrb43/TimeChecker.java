/*
 * Groups helpers with no shared state. Two print the result of comparing a start time with later
 * clock reads, two always throw an unchecked exception wrapping a checked one, two loop ten times
 * over an empty body, and a static one prints Hello.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

public class TimeChecker {

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseLoop() {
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
            throw new RuntimeException(e);
        }
    }
public void printTimeStatus() {
        // Reads the wall clock in milliseconds since the epoch, and later reads are compared with
        // it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 500, a read of 500 here and a next read of 500 print the still
        // line, while a next read of 501 prints the moving-forward line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
