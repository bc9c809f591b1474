/*
 * Groups fieldless helpers: two static methods print "Hello" and ignore their argument, three run
 * an empty ten-pass loop, and two always throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

public class ThrowHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // The exception is caught straight away and wrapped, so the method declares no throws
            // clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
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
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
