/*
 * Groups stateless helpers with no fields, so any method can be called at any time. Two methods
 * always throw a wrapped exception, two run empty loops, one prints a clock check and two return
 * fresh dates.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the catch block only converts the checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    /**
     * Ten iterations with an empty body, so the method has no observable effect on state.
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

    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;

        // Reads the clock again instead of reusing "now", so this branch fires only if the wall
        // clock moved backwards after the snapshot.
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Requires a third read equal to the snapshot, for example 1000 and then 1000 again.
            status = "Time stood still!";
        } else  {
            // The fallback covers every other case, including reads of 1000, 1000 and 1001, where
            // the second read was equal but the third was not.
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    /**
     * A new Date each time, holding the moment it was constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
