/*
 * Offers static greeting printers that ignore their arguments, empty ten-step loops and a clock
 * comparison on standard output; nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

public class GreetingHelper {
    public static void printGreeting(String [] args)
    {
        // Prints Hello plus the line separator regardless of args, which may be null.
        System.out.println("Hello");
    }
    public void pauseTiny() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printGreetingAlt(String [] args)
    {
        System.out.println("Hello");
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Equal readings skip this branch and are tested again with a new reading.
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
    public void pauseLong() {
        for(int i=0; i<10; i++) {

        }
    }
}
