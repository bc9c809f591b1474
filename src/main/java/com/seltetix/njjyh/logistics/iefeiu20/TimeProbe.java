/*
 * Provides four clock checks, a Date factory, an empty loop and a method that always throws. The
 * clock checks share no variables, so each call takes its own readings and their order does not
 * matter.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class TimeProbe {


    /**
     * Stores one reading, then takes a new one for each test: the first message prints only if the
     * wall clock was set back, the second if a reading still equals timeNow, and the third
     * otherwise.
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
     * Same steps as printTimeStatusA; with timeNow 7000 and reads of 7000 and 7000 it prints
     * "stood still".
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
 * Reads the clock independently of the other checks, so four calls in a row can print different
 * messages.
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
 * With timeNow 8000 and a first later read of 7999, the clock went back, so "Time travelling"
 * prints.
 */
public void printTimeStatusD() {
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
     * Returns a new Date each time, holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * Always throws; the wrapped Exception carries the message "Failed" as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
