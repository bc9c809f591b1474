/*
 * Holds fieldless helpers: a static greeting printer, two methods that always throw a
 * RuntimeException wrapping a checked one, two Date getters and two empty ten-pass loops.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class SampleTasks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        // This always ends in a RuntimeException with this Exception as getCause(), so code after
        // a call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // A new object is created on each call.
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
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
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
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
