/*
 * Prints "Hello", returns the current time as a Date, throws a wrapped exception or runs a
 * ten-pass loop; no state links the methods.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import java.util.Date;

public class DateGreeter {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception is rethrown as the cause of an unchecked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }
}
