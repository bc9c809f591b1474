/*
 * Stateless class with three static methods that print Hello, two identically coded
 * clock-direction reports and two methods that always throw a wrapped exception.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.io.PrintStream;

public class TimeSampler {
    /**
     * The array argument is never used, so any value, null included, prints Hello.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for reference, then prints which way later readings moved relative to
     * it.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The less-than test and the equality test use separate clock reads. Example: 4000, then
        // 4000, then 4001 prints the forward message.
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
     * Always throws a RuntimeException whose cause is the caught Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeOrder, printing one line to System.out.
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

    /**
     * Behaves like throwWrapped: the checked exception is wrapped, so the method declares no
     * throws yet never returns normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
