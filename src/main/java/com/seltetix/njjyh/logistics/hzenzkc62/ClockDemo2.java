/*
 * Groups stateless helpers with no fields, so calls need no order. Two methods compare successive
 * wall-clock reads and print one of three messages. Two return a freshly created Date, one prints
 * a fixed greeting, and two always fail with an unchecked wrapper around a checked Exception.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

/**
 * 时钟演示辅助类，打印时间状态并提供当前时间。
 */
public class ClockDemo2 {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        // Each currentTimeMillis call is a new read. This branch runs only if the clock was set
        // back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        Date rc = new Date();
        return rc;
    }
    public Date now() {
        Date rc = new Date();
        return rc;
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
    public void logTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
