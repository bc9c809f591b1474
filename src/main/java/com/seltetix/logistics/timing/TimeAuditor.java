/*
 * Stateless console helpers: two greeting printers, a clock comparison, three empty ten-iteration
 * loops and a method that always throws. None of them reads its inputs or returns data, and they
 * share no state.
 */
package com.seltetix.logistics.timing;

public class TimeAuditor {

    public static void printHello(String[] entries) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] entries) {
        System.out.println("Hello");
    }

    public void logTimeComparison() {
        // If both later reads land in the same millisecond as this one, "Time stood still!"
        // prints; a later millisecond gives the last message.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is printed or returned.
     */
    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

}
