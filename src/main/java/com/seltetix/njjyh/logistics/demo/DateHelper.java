/*
 * Holds unrelated helpers with no shared fields: static methods print a fixed greeting, while
 * instance methods return new Date objects, run an empty loop, or print which way the system clock
 * seems to move. No method calls another, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is built on each call, so a caller that mutates the result does not affect
        // other callers.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
