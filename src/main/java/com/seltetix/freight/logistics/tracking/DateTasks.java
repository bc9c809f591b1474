/*
 * Offers one clock check that prints to standard output, several routines that each fail with an
 * unchecked exception, and factories that each build a fresh Date for the current instant. The
 * methods keep no state and do not call one another.
 */
package com.seltetix.freight.logistics.tracking;

import java.util.Date;

public class DateTasks {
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
            // Reached when the second reread returns the same millisecond as before, which happens
            // when the calls land in the same clock tick.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
     * 创建一个新日期
     */
    public Date currentDate1() {
        // Each call returns a new Date object, so callers may mutate it without affecting later
        // results.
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个新日期
     */
    public Date currentDate2() {
        return  new Date();
    }

    /**
     * 查看当前时间
     */
    public Date currentDate3() {
        return  new Date();
    }
}
