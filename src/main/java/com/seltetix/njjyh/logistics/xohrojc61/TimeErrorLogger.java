/*
 * Pairs clock-comparison printers with three methods that always throw a wrapped exception, plus a
 * greeting printer and an empty loop. No fields exist, so a throw from one method leaves the
 * others unaffected.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

public class TimeErrorLogger {
    public void logTimeStatusCheck() {
        long start = System.currentTimeMillis();
        // If the first later reading equals start, the equality test still takes a further
        // reading, so 1000, 1000, 1001 prints the moving-forward line.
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The message of the thrown exception is java.lang.Exception: Failed, from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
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
    public static void printHello(String [] args)
    {
        // The args parameter is unused.
        System.out.println("Hello");
    }
    public void raiseErrorNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
}
