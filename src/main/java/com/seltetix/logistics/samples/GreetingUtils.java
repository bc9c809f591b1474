/*
 * Static printers each write one "Hello" line whatever the input, two instance methods classify
 * how the wall clock moved between reads, and one method returns the current date. No fields are
 * kept, so every call stands alone.
 */
package com.seltetix.logistics.samples;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long stamp = System.currentTimeMillis();
        // Each branch test makes a fresh clock read, so up to three reads decide the message:
        // stamp, the less-than check, then the equality check.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
