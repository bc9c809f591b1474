/*
 * Static printers write "Hello", and instance methods report on standard output how three
 * consecutive wall-clock readings compare. No method keeps state between calls, so an instance is
 * interchangeable with a new one and the calls need no order.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

public class ClockPrinter {
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as printHello and ignores the arguments array.
     */
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // Runs ten empty iterations; the counter stays local and nothing is returned.
        for (int count = 0; count < 10; count ++) {}
    }
    public void printTimeStatus() {
        // Both comparisons call currentTimeMillis again, so the equality branch is taken only when
        // the third read still matches this one. Reads of 500, 500, 500 print the still message,
        // while reads of 500, 500, 501 print the forward message.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
        // This uses the same three-read logic as printTimeStatus, and a backwards wall-clock
        // adjustment between reads is the only way to reach the first branch.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printElapsedStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printUptimeStatus() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
