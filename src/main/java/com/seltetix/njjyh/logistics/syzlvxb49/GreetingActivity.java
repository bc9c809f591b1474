/*
 * Defines an Android screen that inflates one layout in onCreate, next to helpers outside its
 * lifecycle: two static greeting printers, three methods with identical bodies that always throw,
 * a Date getter and an empty loop. They share no fields.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // Because the checked Exception is wrapped here, the method needs no throws clause yet
            // still always throws.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Activity 创建时加载布局资源。
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out. savedInstanceState is
        // null on the first creation.
        super.onCreate(savedInstanceState);
        // 这里是加载界面的地方
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_ulsqfg6);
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

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
