/*
 * Plain helper with no state. Three methods always throw an unchecked wrapper around a "Failed"
 * exception, two return the current Date, one prints a clock comparison, and a static method
 * prints Hello.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class DemoHelper {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the RuntimeException carries the original exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A fresh Date on every call, set to the moment of construction.
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatus() {
        // One stored reading is compared with a new reading at each branch test; exactly one
        // message prints.
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args){
        // The args array is not read, so null or empty input makes no difference.
        System.out.println("Hello");}
}
