/*
 * Standalone helpers: clock-order checks printed to the console, fixed-greeting printers, a method
 * that always throws an unchecked wrapper, and a current-Date source. No fields exist, so calls
 * share no state.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

public class ClockHelper {
    public void checkClock() {
        long now = System.currentTimeMillis();
        // Each test rereads the clock, so with now at 1000 and later reads of 1001, neither the
        // less-than nor the equality test holds and the last message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnFail() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked exception as the cause lets the method skip a throws clause.
            throw new RuntimeException (e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
}
