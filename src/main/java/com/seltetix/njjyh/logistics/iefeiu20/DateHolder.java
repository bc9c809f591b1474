/*
 * Holds small stand-alone helpers: static methods that print a greeting, methods that return a new
 * Date, empty counting loops and a method that always throws. No fields are kept, so calls share
 * no state and may come in any order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class DateHolder {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


/**
 * Each call builds a new Date set to the current wall-clock time, so callers never share one
 * mutable object.
 */
public Date currentDate() {
    return new Date();
}

    public Date currentDateAgain() {
        return new Date();
    }

public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * The checked Exception is wrapped in a RuntimeException because the method declares no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoopAgain() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}
}
