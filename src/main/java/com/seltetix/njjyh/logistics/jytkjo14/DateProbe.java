/*
 * Plain class with no fields. It prints fixed text, runs two empty ten-step loops, prints which
 * way the clock moved, returns the current Date and throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    /**
     * The argument array is never read, so any value, including null, still prints the line Hello.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // If the second reading is below the first, the clock was set back. If a further reading
        // equals the first, the reads fell within one millisecond. Otherwise time advanced.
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

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
