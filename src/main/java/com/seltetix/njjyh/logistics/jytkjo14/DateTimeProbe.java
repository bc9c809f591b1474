/*
 * Stateless helper that reports the clock's direction in two identically coded methods and returns
 * a new Date from two others. It also holds an empty loop, a static method that prints Hello and a
 * method that always throws.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeProbe {
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Example: start reading 5000. A next read of 4990 prints the travel message; reads of
        // 5000 then 5000 print the still message; 5000 then 5002 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way check as reportTimeOrder. The result goes only to System.out, so
     * nothing comes back to the caller.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always exits with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
