/*
 * Collects independent helpers with no shared state: three static methods print the same greeting,
 * and the instance methods run an empty loop, return a new Date, or print which way the wall clock
 * appears to move between reads.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class HelloUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
        // The second read is compared against the first and is smaller only if the system clock
        // was set back in between.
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
     * 读取当前时间。
     **/
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
