/*
 * Standalone helpers with no shared state: a current Date source, a console check comparing
 * wall-clock reads, two methods that always throw a RuntimeException wrapping a checked one, and
 * static printers of one fixed greeting line.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import java.util.Date;

public class GreetingHelper {
    public void abortRun() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public java.util.Date greetingDate() {
        return new Date();
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // A later read falls below start only if the wall clock is set back, and each test takes
        // its own fresh read rather than reusing the first.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNow() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
