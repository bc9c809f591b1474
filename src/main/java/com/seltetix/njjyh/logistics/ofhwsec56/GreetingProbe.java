/*
 * A field-free class with greeting printers, a Date of the current moment, two printers that
 * compare successive system-clock readings, and two ten-pass loops. Each method works only on
 * locals, so calls are independent and can come in any order.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class GreetingProbe {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads occur. With start at 2000, later reads of 2000 and 2000 print the
     * still message, while 2000 then 2001 print the forward one.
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

    /**
     * The counter runs from 0 to 9, ten passes, and the method returns nothing.
     */
    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}
