/*
 * Prints a fixed greeting, compares clock readings and runs empty loops, and has one method that
 * always throws; no fields link the methods.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

public class HelloPrinter {
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloAlt(String [] args)
    {
        System.out.println("Hello");
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwWrappedException() {
        try {
            // Thrown only to be caught on the next line and rewrapped, so the method always ends
            // in a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatusAlt() {
        long start = System.currentTimeMillis();
        // Example: start 1000, second reading 1002, third 1002 prints the moving-forward line.
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseMedium() {
        for(int i=0; i<10; i++) {

        }
    }
}
