package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

/**
 * Holds no fields, so each method's effect ends with the call.
 */
public class FaultRecorder {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int counter = 0;
        // counter takes the values 0 through 9 in the body and exits at 10, so the loop always
        // runs exactly ten times.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delay() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // A second clock read. It falls below startTime only if wall time was set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }
}
