/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when created. Its
 * other methods are plain helpers that touch no fields and are not called from onCreate: static
 * greeting printers, an empty loop, a Date factory and three identical clock checks writing to
 * standard output.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.freight.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before further setup; skipping it makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this screen.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_ikuwcc2);
    }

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

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    //创建一个新日期

    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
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
            // With before at 500 and rereads of 500 then 501, the first test fails and the
            // equality test fails, so control falls to this last branch.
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
}
