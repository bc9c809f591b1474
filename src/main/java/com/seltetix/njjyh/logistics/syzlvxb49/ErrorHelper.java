/*
 * Groups fieldless helpers: two static greeting printers, two methods that always raise an
 * unchecked exception wrapping a checked one, two Date getters and an empty ten-pass loop.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // The very next clause catches this, so callers only ever see the RuntimeException,
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
