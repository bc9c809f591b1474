package com.seltetix.njjyh.logistics.sample;

/**
 * No fields and no Android dependency. Three methods always throw and two print clock status.
 */
public class FaultPrinter {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs text describing the elapsed time (if any) for this method call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With start 2000, reads of 2001 then 2001 print "moving
        // forward", while reads of 2000 then 2000 print "stood still".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Never returns normally. The RuntimeException wraps an Exception whose message is
            // "Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Displays text indicating the current time condition.
     */
    public void reportTime() {
        long beginning = System.currentTimeMillis();
        // Same three-way check as printTimeStatus, so both print identical text for identical
        // readings.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
