/*
 * Holds independent helper routines with no fields and no calls between them, so any can run on
 * its own and in any order. Output goes to standard output. The clock checks compare a first
 * millisecond reading with later readings and print one of three fixed lines. The failure routine
 * ends every call with an unchecked exception.
 */
package com.seltetix.freight.logistics.tracking;

import java.util.Date;

public class ClockTasks {
    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello1(String[] args) {
        // Ignores args, so a null or empty array behaves the same as any other.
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
            // Rewrapping the checked exception as the cause of an unchecked one removes the need
            // for a throws clause; the call never completes normally.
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
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            // Each test rereads the clock: with before at 1000, a first reread of 1000 and a
            // second of 1001, both tests fail and this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个假时间的例子，并且也包含了一个对当前时间的调用
     */
    public void printTimeComparison2() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建一个新日期
     */
    public Date currentDate1() {
        return  new Date();
    }

    /**
     * 模拟一个假时间的例子，并且也包含了一个对当前时间的调用
     */
    public void printTimeComparison3() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
