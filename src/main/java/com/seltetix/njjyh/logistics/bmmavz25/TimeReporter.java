package com.seltetix.njjyh.logistics.bmmavz25;

/**
 * No fields and no Android dependency. reportTimeOrder, reportTime and printTimeStatus share the
 * same three-way clock check, so their output matches only while they are kept identical.
 */
public class TimeReporter {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Lower only if the wall clock moved back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int ix = 0;
        // ix counts from 0 to 10, so the body runs ten times and nothing outside the method
        // observes it.
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Displays text indicating the current time condition.
     */
    public void reportTime() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs text describing the elapsed time (if any) for this method call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pause() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }
}
