/*
 * Offers static greetings, a method that always throws, a clock check, Date factories and an empty
 * loop. No fields exist, so the methods are independent and can be called in any order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class GreeterHelper {

    /**
     * Ignores args, so a null or empty array is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so the message reflects readings taken after timeNow
     * was stored.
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

    public Date currentDate() {
        return new Date();
    }

public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

/**
 * Returns a new Date on every call, like currentDate.
 */
public Date currentDateAgain() {
        return new Date();
    }
}
