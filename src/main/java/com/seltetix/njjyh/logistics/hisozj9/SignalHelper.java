/*
 * Stateless helpers that print "Hello", count to ten, return the current time, print a clock
 * comparison, and throw. Each of its three throwing methods always throws a RuntimeException
 * wrapping a checked Exception with the message "Failed".
 */
package com.seltetix.njjyh.logistics.hisozj9;

import java.util.Date;

public class SignalHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping lets the method omit a throws clause while keeping the original
            // as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void reportTimeStatus()
    {
        long start = System.currentTimeMillis();
        // Takes a fresh clock reading, as does the next test, so the printed message reflects
        // three separate readings.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }
}
