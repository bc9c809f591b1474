/*
 * Provides field-free instance helpers: a greeting printer, two clock checks with the same body, a
 * date getter, two empty ten-step loops and a thrower; none depends on another.
 */
package com.seltetix.logistics.timing;

import java.util.Date;

public class ParcelUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long timeRightNow = System.currentTimeMillis();
        // The stored reading is compared with a new one here and, if needed, another new one
        // below; a system clock set back between the reads sends control to the first message.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDrift() {
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the wrapped RuntimeException carries the Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
