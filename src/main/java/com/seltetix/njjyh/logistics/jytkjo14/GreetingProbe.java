/*
 * Four static methods that each print the single line Hello, plus an empty ten-step loop, a method
 * that always throws, and a clock-direction report. No fields are shared.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.io.PrintStream;

public class GreetingProbe {
    /**
     * The parameter is ignored; like the other three static printers, this writes Hello followed
     * by a line separator.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
     * declaring throws yet never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches pick System.out, so only the chosen message differs between outcomes.
     */
    public void reportTimeOrder() {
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
}
