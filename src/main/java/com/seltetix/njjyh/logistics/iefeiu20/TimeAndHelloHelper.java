/*
 * Combines static greetings, two empty loops, a Date factory, a method that always throws and a
 * clock check. Nothing is stored between calls, so they may be made in any order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class TimeAndHelloHelper {

    /**
     * Ignores args; a null array is accepted because it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


public void spinLoopA() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

        public Date currentDate() {
        return new Date();
    }

public void spinLoopB() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * A checked Exception cannot leave a method without a throws clause, so it is passed on as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading equal to timeNow means the call ran within one millisecond; a larger reading
     * leads to the last message.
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
}
