/*
 * Groups diagnostic routines that share no state. It has a static greeter and a clock check that
 * prints whether successive wall-clock reads went backwards, stayed equal or advanced. It also has
 * ten-step loops and two methods that always throw an unchecked exception.
 */
package com.seltetix.njjyh.logistics.smjoie4;

public class DiagnosticsHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException() {
        try {
            // Wrapping means the method needs no throws clause, and the original Exception stays
            // reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) ;
    }
}
