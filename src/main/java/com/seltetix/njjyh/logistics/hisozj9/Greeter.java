/*
 * Stateless class whose methods print "Hello", count to ten, or throw. Each of its four throwing
 * methods always throws a RuntimeException whose cause is a checked Exception with the message
 * "Failed".
 */
package com.seltetix.njjyh.logistics.hisozj9;

public class Greeter {

    /**
     * args is ignored, so any array, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping keeps the original as the cause, so its stack trace is preserved.
            throw new RuntimeException(cause);
        }
    }

    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }
}
