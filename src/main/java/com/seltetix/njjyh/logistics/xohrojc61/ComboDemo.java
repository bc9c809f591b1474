/*
 * Plain class, not tied to Android, bundling clock-comparison printers, a static greeting, an
 * empty loop, two methods that always throw, and a current-date getter. Nothing is stored between
 * calls, and every method stands alone.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import java.util.Date;

public class ComboDemo {
    public void logTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String [] args)
    {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Callers need no throws clause; the checked Exception rides along as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the time to the millisecond.
        return new Date();
    }
}
