/*
 * Utility with no fields whose methods never call each other. Two print a verdict on clock
 * movement, currentDate hands back a new Date, throwWrappedOne always throws, and three loops
 * count from 0 to 9 with empty bodies.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class LoopDateProbe {

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck() {
        // first is read once, and the if and else-if each read the clock again separately. For
        // example, reads of 700, 700 and 700 print "Time stood still!".
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
