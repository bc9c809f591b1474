/*
 * Defines an Android screen that shows a fixed layout on creation and carries five identical clock
 * checks and two Date factories, none of which the lifecycle calls. Each clock check records a
 * millisecond reading, rereads the clock for each test it evaluates, and prints one of three fixed
 * lines to standard output. There are no fields, so results depend only on the system clock at
 * call time.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.freight.logistics.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; skipping it throws SuperNotCalledException
        // once creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R into this screen's content view.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_bhsyrd3);
    }

    /**
     *通过比较当前时间以前的时间，查看时间是否前进
     */
    public void printTimeComparison4() {
        //当前系统时间
        long before = System.currentTimeMillis();
        //与之后的时间进行比较
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            // The equality test takes a fresh reading rather than reusing the one from the first
            // test, so the two tests can see different times.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个假时间的例子，并且也包含了一个对当前时间的调用
     */
    public void printTimeComparison5() {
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

    //创建一个新日期
    public Date currentDate2() {
        // Returns a new Date for the instant of the call, so calls made in different milliseconds
        // yield different values.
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
            // For example, with before at 50 and rereads of 51 and 51, neither earlier test holds,
            // so this line runs.
            System.out.println("Ok, time still moving forward");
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
