/*
 * Offers fieldless helpers: two static greeting printers, one method that always raises an
 * unchecked exception, a clock-direction report, two Date getters and an empty ten-pass loop.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        // Reads of 1000 and then 999 occur only if the wall clock was set back, and they select
        // the first message; equal or later reads fall through to the next tests.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 读取当前时间。
     **/
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
