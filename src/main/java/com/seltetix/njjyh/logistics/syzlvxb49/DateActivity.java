/*
 * Defines an Android screen that only inflates its layout in onCreate, plus helpers unrelated to
 * its lifecycle: a static greeting printer, three getters that each return a new Date, two empty
 * loops and a clock-direction report. None of them touch shared state.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Activity 创建时加载布局资源。
     **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped. savedInstanceState is
        // null on first launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // 这里是加载界面的地方
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_mehkca0);
    }

    /**
     * 调用 System.currentTimeMillis() 判断时间方向，并打印结果。
     **/
    public void reportTimeStatus() {
        final long nowMs = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @noinspection EmptyForStatement
     **/
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
