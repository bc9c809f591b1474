/*
 * Collects stateless sample routines centred on raising failures: two methods throw a
 * RuntimeException wrapping a checked Exception, alongside a greeting printer, date getters, a
 * clock printer and a ten-step counter loop.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class FailureSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught at once by the enclosing catch, whose rethrow carries the
            // original as its cause; the stack trace therefore shows both.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
