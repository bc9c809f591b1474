/*
 * Stateless helpers: two return a fresh Date for now, three always throw a RuntimeException
 * wrapping a checked Exception, and two print to standard output.
 */
package com.seltetix.njjyh.logistics.clocks;

import java.util.Date;

public class ExceptionHelper {
    public Date getCurrentDate() {
        // A new Date each call, so callers may change it without affecting others; precision is
        // milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Like the other two raisers, this never returns; getCause() gives the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }
}
