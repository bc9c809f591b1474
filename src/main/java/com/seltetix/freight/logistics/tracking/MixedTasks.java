/*
 * Contains stateless helpers: static greeting printers, two empty loops, two routines that always
 * end in an unchecked exception, and a single clock check that prints to standard output. No
 * method reads fields or invokes another, so call order does not matter.
 */
package com.seltetix.freight.logistics.tracking;

public class MixedTasks {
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
     * 模拟一个假时间的例子，并且也包含了一个对当前时间的调用
     */
    public void printTimeComparison1() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            // Reached when the first reread is not earlier than before and the second reread lands
            // in the same millisecond as before.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes2() {
        // Ten iterations with an empty body, i from 0 to 9.
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
