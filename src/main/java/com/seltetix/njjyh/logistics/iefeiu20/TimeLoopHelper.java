/*
 * Offers a clock check, four empty loops and two Date factories. With no fields, the methods are
 * independent and each call behaves the same.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class TimeLoopHelper {

    /**
     * Reads the clock into timeNow, then once more for each comparison: reads of 6000 and 6000
     * print "stood still", while 6000 and 6003 print "moving forward".
     */
    public void printTimeStatus() {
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
 * Ten empty iterations with loop from 0 to 9; nothing is changed.
 */
public void spinLoopA() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopB() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

/**
 * Each call returns a new Date for the current moment.
 */
public Date currentDate() {
    return new Date();
}

    public Date currentDateAgain() {
        return new Date();
    }

public void spinLoopC() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopD() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}
}
