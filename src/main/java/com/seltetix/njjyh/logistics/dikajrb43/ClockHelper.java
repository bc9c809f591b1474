/*
 * Provides clock helpers with no shared state. Two methods return a new Date for the moment of the
 * call, two print which of three outcomes a clock comparison gives, two run an empty ten-pass
 * loop, and a static method prints Hello.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import java.util.Date;

public class ClockHelper {

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public Date currentTimestamp() {
        return new Date();
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // The wall clock can be set backwards, which is the only way this first branch prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void printClockState() {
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
}
