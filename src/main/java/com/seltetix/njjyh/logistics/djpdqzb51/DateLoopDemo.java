package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Prints exactly one of three messages, based on separate clock reads.
     */
    public void reportTimeStatus() {
        // Take a timestamp, then compare the clock against it and print the result.
        final long now = System.currentTimeMillis();
        final String status;
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else  {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it to continue.
     */
    public void throwWrapped() {
        try {
            // Intentionally throw plain Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the cause with a RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * currentDate, nowDate and now each create a separate Date with the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank
        }
    }

    public Date now() {
        return new Date();
    }
}
