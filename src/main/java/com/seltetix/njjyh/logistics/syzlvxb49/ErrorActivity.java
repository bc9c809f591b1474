/*
 * Defines an Android screen whose onCreate only inflates a layout, with helpers unrelated to its
 * lifecycle: two static greeting printers, a Date getter, a clock-direction report and three
 * methods with identical bodies that always throw. No state is shared among them.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        // A fresh read is compared with nowMs, and only a wall-clock set-back makes it smaller.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 读取当前时间。
     **/
    public Date currentDate() {
        return new Date();
    }

    /**
     * Activity 创建时加载布局资源。
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Activity throw SuperNotCalledException.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // 这里是加载界面的地方
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_nghikd3);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // no throws clause is needed. The wrapper's message becomes "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
