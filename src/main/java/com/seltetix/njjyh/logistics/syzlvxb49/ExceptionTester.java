/*
 * Contains fieldless helpers: two methods that always throw a RuntimeException wrapping a checked
 * Exception, three empty ten-pass loops, a static greeting printer, and a report on which way the
 * system clock seems to move.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

public class ExceptionTester {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // This method never returns normally. Callers catching RuntimeException get this
            // Exception from getCause(), while the wrapper's message reads "java.lang.Exception:
            // Failed".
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
        // The second read is smaller only when the wall clock was set back between the two reads.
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
}
