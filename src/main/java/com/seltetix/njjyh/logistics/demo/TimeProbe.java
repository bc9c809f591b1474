/*
 * Provides helpers with no fields: three methods with identical bodies print which way the system
 * clock appears to move, two return a new Date, and two run an empty ten-pass loop. Every method
 * is self-contained, so they can be called in any order.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeDirection() {
        final long nowMs = System.currentTimeMillis();
        // One reading is fixed in nowMs and later reads are compared with it. Since
        // currentTimeMillis follows the wall clock, a smaller value means the clock was set back.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached only if the third clock read equals nowMs; reads of 1000, 1000 and then 1001
            // fall through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 读取当前时间。
     **/
    public Date currentDate() {
        return new Date();
    }

    /**
     * 读取当前时间。
     **/
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 空循环，没有副作用。
     * @noinspection EmptyForStatement
     **/
    public void countLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {}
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

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void logTimeStatus() {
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
