/*
 * Prints "Hello" from several static entry points, prints how clock reads compare, returns the
 * current date and throws a wrapped exception. No fields tie the methods together.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    /**
     * Readings of 500 then 499 print the "time travelling" line, which happens only when the wall
     * clock is moved back between the reads.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers see only the unchecked RuntimeException, with the original Exception
     * as getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
