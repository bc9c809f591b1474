/*
 * Defines an Android screen whose onCreate inflates one layout resource, alongside helpers
 * unrelated to its lifecycle: a greeting printer, Date getters, methods that throw wrapped
 * exceptions and a clock-direction report. The helpers share no state with the screen or with each
 * other.
 */
package com.seltetix.njjyh.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出包装了受检异常的运行时异常。
     **/
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The method never returns normally, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 读取当前时间。
     **/
    public Date currentTimestamp() {
        return new Date();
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
     * Activity 创建时加载布局资源。
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // 这里是加载界面的地方
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_uiftti8);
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

    public Date currentDateValue() {
        return new Date();
    }
}
