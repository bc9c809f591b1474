/*
 * Plain helper class with no state: three methods return a new Date for the moment of the call,
 * two print a greeting, and two always throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.app.logistics.clocksecond;

import java.util.Date;

public class ClockUtil  {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwWrapped() {
        // The cause keeps the message Failed, reachable through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
}
