/*
 * Collects stateless helpers, mostly static greeting printers that write Hello plus a line
 * separator to standard output. It also has an empty loop, a failing routine and a Date factory.
 * The methods do not depend on one another.
 */
package com.seltetix.freight.logistics.tracking;

import java.util.Date;

public class GreetingDemo {
    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
            // The original exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个新日期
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
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
