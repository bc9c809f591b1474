/*
 * Bundles stateless helpers: static greeting printers, an empty loop, two routines that fail with
 * an unchecked exception and one clock check. Only the clock check branches, choosing one of three
 * fixed messages from how later clock reads compare with an earlier one.
 */
package com.seltetix.freight.logistics.tracking;

public class GreetingSamples {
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
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟一个假时间的例子，并且也包含了一个对当前时间的调用
     */
    public void printTimeComparison1() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            // Printed only when the wall clock was moved backwards between reads, because
            // currentTimeMillis follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper rather than the checked
            // Exception.
            throw new RuntimeException(e);
        }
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
}
