/*
 * Defines an Android screen that only sets a fixed layout when created, with helper methods its
 * lifecycle does not call. Three helpers print a clock comparison, three throw an unchecked
 * exception on every call, and one prints Hello. None keeps state or calls another, so they can
 * run in any order.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.freight.logistics.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede other setup; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource referenced from R.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_orhtra0);
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception carrying
            // Failed.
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
            // Only a backward step of the wall clock, such as a time change between reads, lets
            // this line run.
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
            throw new RuntimeException(e);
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
            // With before at 700 and rereads of 700 then 702, the first test fails and the
            // equality test fails, so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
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
