/*
 * Defines an Android screen whose onCreate just inflates a layout, plus helpers outside its
 * lifecycle. Two methods with identical bodies report which way the system clock seems to move,
 * one always throws, one returns a new Date, two run empty loops, and a static method prints a
 * greeting. No fields are shared.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeDirection() {
        final long nowMs = System.currentTimeMillis();
        // A second read below nowMs means the wall clock was set back. The else-if then reads the
        // clock a third time, so reads of 1000, 1000 and 1001 print the forward message.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Activity 创建时加载布局资源。
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Activity throw SuperNotCalledException. savedInstanceState is
        // null on first launch.
        super.onCreate(savedInstanceState);
        // 这里是加载界面的地方
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_tjrbki8);
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
