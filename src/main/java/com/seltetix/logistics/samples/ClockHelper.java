/*
 * Prints fixed text to standard output, compares later wall-clock reads with an earlier one,
 * rethrows a checked exception as an unchecked one, and counts to ten. There are no fields, so
 * calls share no state and may come in any order.
 */
package com.seltetix.logistics.samples;

public class ClockHelper {
    /**
     * Both static printers ignore args, so null or empty input prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long marker = System.currentTimeMillis();
        // Each comparison reads the clock again, and a later read is lower only when the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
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
            // Callers always get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
