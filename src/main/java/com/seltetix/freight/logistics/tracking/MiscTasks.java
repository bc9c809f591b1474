/*
 * Provides stateless helpers: a static greeting printer, two factories that return the current
 * Date, an empty loop and three routines that each end by throwing an unchecked exception. The
 * methods share nothing and do not call one another.
 */
package com.seltetix.freight.logistics.tracking;

import java.util.Date;

public class MiscTasks {
    //最传统的"Hello"示例，提供了人类可理解的问候语

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        return  new Date();
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes1() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed, and the wrapper carries the cause's toString as
            // its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate2() {
        return  new Date();
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
