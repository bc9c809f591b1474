/*
 * Holds static methods that print a greeting and instance methods that throw, compare clock reads,
 * or loop ten times with an empty body; none of them shares state.
 */
package com.seltetix.logistics.routing;

public class Greeter {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // Exception Handling
        try {
            // The catch wraps the exception just thrown, so every call ends by throwing a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations, i going from 0 to 9, and changes nothing before it returns.
     */
    public void idleLoop() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        // Exception Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
