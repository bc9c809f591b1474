/*
 * Unrelated helpers: a static printer, three empty ten-step loops, two methods that always throw a
 * RuntimeException wrapping a checked one, and one that returns a new Date for the current moment.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
