/*
 * Provides a greeting, an empty loop, three clock checks and two Date factories. No state is kept,
 * so each method runs on its own and calls may come in any order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class UtilityHelper {

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Counts from 0 to 9 with an empty body; it produces no value.
 */
public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * The stored timeNow is compared with fresh readings: a smaller one means the wall clock was
     * set back, an equal one means the same millisecond, and anything else prints the last
     * message.
     */
    public void printTimeStatusA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With timeNow 9000 and reads of 9000 and 9004, the first two tests fail and "moving forward"
     * prints.
     */
    public void printTimeStatusB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its own readings, so calling the three checks one after another may give different
     * lines.
     */
    public void printTimeStatusC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both Date methods build a new object per call, so callers can change one without touching
     * another.
     */
    public Date currentDate() {
    return new Date();
    }

public Date currentDateAgain() {
        return new Date();
    }
}
