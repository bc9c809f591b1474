/*
 * Defines an Android screen that only shows a fixed layout when created. It also has helper
 * methods not called from its lifecycle: static greeting printers, two empty loops, two clock
 * checks and a Date factory. The helpers hold no state, so they can run in any order.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.freight.logistics.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before further setup; omitting it ends creation with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource declared in R.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_obrpif5);
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 最传统的"Hello"示例，提供了人类可理解的问候语
     */
    public static void sayHello2(String[] args) {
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
    public void printTimeComparison1() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            // Both tests reread the clock: with before at 200, rereads of 200 and 200 reach this
            // line, while 200 then 201 fall through to the last branch.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes2() {
        for (int i=0; i < 10; i++) {
        }
    }

    //创建一个新日期
    public Date currentDate1() {
        return new Date();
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
