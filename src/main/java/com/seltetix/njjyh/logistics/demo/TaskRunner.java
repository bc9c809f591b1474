/*
 * Bundles self-contained helpers without fields: a static greeting printer, a clock-direction
 * report, empty ten-pass loops under three names, a Date getter, and a method that always throws
 * an unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class TaskRunner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        // This comparison uses a fresh reading, so the first branch fires only if the wall clock
        // moved backwards between the two calls.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
