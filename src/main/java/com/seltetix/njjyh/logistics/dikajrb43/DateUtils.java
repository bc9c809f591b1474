/*
 * Offers date and clock helpers with no shared state. Three return a new Date holding the call's
 * time in milliseconds, and two print one of three lines from comparing a start time with later
 * clock reads. One static method prints Hello, and one method always throws.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import java.util.Date;

public class DateUtils {

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public Date currentTimestamp() {
        return new Date();
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the wall clock can make this true.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public Date currentDate() {
        return new Date();
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, since RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }
public Date currentInstant() {
        return new Date();
    }
}
