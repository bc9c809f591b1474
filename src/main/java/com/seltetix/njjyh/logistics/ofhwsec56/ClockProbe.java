/*
 * Holds stand-alone helpers with no shared state. Two greeting printers ignore their arguments.
 * One method returns the current moment as a Date, and two methods run ten empty loop passes. Two
 * methods print whether the system clock, read several times in a row, went backward, stayed equal
 * or advanced.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class ClockProbe {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch is reachable because currentTimeMillis follows the wall clock, which can
     * be set back between reads. The equal branch needs the third reading, not the second, to
     * match start.
     */
    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        // Compares later clock readings against an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSecond() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}
