/*
 * Holds stateless static greeting printers, a failing routine, an empty loop and two factories
 * returning the current Date. Nothing is stored between calls, and no method calls another.
 */
package com.seltetix.freight.logistics.tracking;

import java.util.Date;

public class GreetingHelper {
    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello1(String[] args) {
        // The args parameter is unused, so the output is the same for any array, including null.
        System.out.println("Hello");
    }
    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes1() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
       return  new Date();
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 查看当前时间
     */

    public Date currentDate2() {
        // Gives the same result as currentDate1: a new Date for the instant of the call.
        return  new Date();
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
