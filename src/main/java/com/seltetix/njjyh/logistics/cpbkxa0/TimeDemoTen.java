/*
 * Stateless class with static methods that print Hello without reading their arguments. Two
 * methods print a verdict from clock readings, two always throw a RuntimeException wrapping a
 * checked Exception, and one loop runs ten empty passes.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

public class TimeDemoTen {
    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // Captured once. The following tests each fetch a new reading, so a millisecond boundary
        // between tests changes which branch runs.
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // Holds only if wall-clock time was set back after the capture.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped. Callers get a
     * RuntimeException whose getCause() is the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeStatusAlt() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
