package com.seltetix.njjyh.logistics.djpdqzb51;

/**
 * Every method prints or returns fresh values and keeps no fields, so instances share no state.
 */
public class TimeReporter {

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] users) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        // status is final and every branch assigns it once, so the compiler rejects any path that
        // leaves it unset.
        final String status;

        // Each condition reads the clock again, so each test compares a newer reading against now.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * Empty body with no side effects; i runs 0 to 9 and nothing is kept.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public void logTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void printTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }
}
