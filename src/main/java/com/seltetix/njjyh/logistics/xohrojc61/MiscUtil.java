/*
 * Holds a date getter, an empty loop, four static printers that all print Hello and ignore their
 * argument, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import java.util.Date;

public class MiscUtil {
    public Date currentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Output is identical to the three printers below.
     */
    public static void printNotice(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printBanner(String [] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Always thrown, with the caught Exception kept as cause.
            throw new RuntimeException(e);
        }
    }
}
