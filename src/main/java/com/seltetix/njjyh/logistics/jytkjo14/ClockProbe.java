/*
 * Samples the wall clock and prints to standard output which way it appeared to move. The same
 * check appears three times under different names, alongside two static methods that print a fixed
 * line and two methods that always end in an unchecked exception. No fields are kept, so calls are
 * independent and can come in any order.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.io.PrintStream;

public class ClockProbe {
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading of System.currentTimeMillis, then compares fresh readings against it
     * and prints exactly one of three messages with a single println.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each test reads the clock again, so the equality test sees a third reading, not the one
        // the less-than test used. Example: readings 1000, 1000 and 1001 skip the first branch,
        // fail equality and print the forward message.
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

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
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
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
