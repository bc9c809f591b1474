/*
 * Bundles console greetings, a clock check that prints one of three messages, Date factories and
 * two methods that always throw. There is no state, so every method can be called alone and in any
 * order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class ErrorHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


/**
 * The first test is true only if the wall clock was set back after timeNow was read; otherwise a
 * second fresh read equal to timeNow means the same millisecond.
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

    /**
     * Wraps the checked Exception so that it can leave a method without a throws clause; the cause
     * keeps the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateAgain() {
        return new Date();
    }
}
