/*
 * Prints "Hello" from two static methods, returns the current date, counts to ten, classifies
 * wall-clock movement, and ends two methods in an unchecked exception. No fields are held, so
 * methods can be called in any order.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class ClockReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        // With timestamp 7000, a second read of 7000 falls through here, and a third read of 7000
        // prints "Time stood still!".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always receive a RuntimeException wrapping the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
