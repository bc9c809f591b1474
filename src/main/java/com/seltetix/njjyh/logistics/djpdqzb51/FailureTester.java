/*
 * Bundles stateless helpers with no fields. Four methods always throw a RuntimeException wrapping
 * an Exception with message "Failed", two run empty loops, and one prints a clock check to
 * standard output.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

public class FailureTester {
    /**
     * The thrown RuntimeException has the original Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public void throwWrapped() {
        try {
            // Intentionally throw plain Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // exception as the cause.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Compares a new clock read with the snapshot. It can only be lower if the system clock
        // was moved back in between.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Uses yet another read. With a snapshot of 1000, this branch needs that read to be
            // exactly 1000.
            status = "Time stood still!";
        } else {
            // Covers every remaining case, such as reads of 1000, 1000 and 1001.
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }
}
