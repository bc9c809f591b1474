/*
 * Hands out new Date objects, prints "Hello" and throws a wrapped exception. It holds no fields,
 * so instances are interchangeable.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class DateProvider {
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public void countUpToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the milliseconds since the epoch at construction, so later calls give equal
     * or larger values unless the system clock is set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }
}
