/*
 * Supplies fieldless helpers: four methods return a new Date on every call, two run an empty
 * ten-pass loop, and one always throws an unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class DateProvider {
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

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateCopy() {
        // Builds a new Date for the current millisecond, independent of every earlier result.
        return new Date();
    }
}
