/*
 * Stateless printer class. Its static methods write Hello, three instance methods always throw an
 * unchecked failure, one prints how the clock moved, and another loops emptily.
 */
package com.seltetix.njjyh.logistics.oipighb33;

public class HelloPrinter {
    public static void printHello(String[] args){
        // Writes Hello with a newline to standard output; the argument is unused.
        System.out.println("Hello");}
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than declares the checked exception, so callers see a RuntimeException
            // caused by "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // For example, start 3000, first check 3000, equality check 3000 prints the still message;
        // a later reading prints the forward one.
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");}
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
