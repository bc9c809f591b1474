/*
 * A helper class with no fields. Two static methods print a greeting and ignore their argument.
 * One method always throws a wrapped exception, and one runs an empty loop. Three methods with
 * identical bodies take a millisecond reference, then reread the clock to print whether time went
 * back, stood still or moved forward.
 */
package com.seltetix.njjyh.logistics.sample2;

public class TaskHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockOrder() {
        // Example: the marker reads 5000. If the second read is 4990, the first message prints. If
        // the second and third reads are 5000, the middle message prints. If the second read is
        // 5000 and the third is 5001, or the second is later than 5000, the final message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            // Wrapping lets the method throw without a throws clause; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrderCopy() {
        // Same steps and output as reportClockOrder.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderThird() {
        // Same steps and output as reportClockOrder.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
