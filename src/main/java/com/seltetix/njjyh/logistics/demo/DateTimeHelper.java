/*
 * Mixes a static greeting that ignores its argument, two methods that always throw an unchecked
 * wrapper, a clock check that prints, two Date factories, and an empty loop. The instance members
 * keep no state.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class DateTimeHelper {

     /**
      * The array argument is never read, so null or empty input prints the same Hello.
      */
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a start of 500, a second read of 499 would print the time-travelling line; otherwise
     * the next read decides between equal and later.
     */
    public void reportTimeState() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
