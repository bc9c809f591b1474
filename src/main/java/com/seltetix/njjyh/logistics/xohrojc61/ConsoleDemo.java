/*
 * Groups console printers, a clock comparison, empty loops and methods that always throw an
 * unchecked wrapper; no fields exist, so no call affects another.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

public class ConsoleDemo {
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }
    public void logTimeStatus() {
        // System.currentTimeMillis is wall-clock time, so a clock set back between readings
        // reaches the first branch.
        long start = System.currentTimeMillis();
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
    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Every call ends here with a RuntimeException whose getCause().getMessage() is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
