/*
 * Provides the current time as newly built Date objects and prints, to standard output, whether
 * the wall clock went backward, held, or advanced between reads, alongside a greeting and a
 * wrapped-failure thrower.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import java.util.Date;

public class TimeStampReporter {

    public Date nowDate() {
        // A new Date per call means callers can mutate what they get without affecting each other.
        return new Date();
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimeState() {
        long start = System.currentTimeMillis();
        // The braces version tests the same three cases as logTimeState, reading the clock afresh
        // for each comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
