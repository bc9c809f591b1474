/*
 * Android activity that sets its layout in onCreate. It also offers a static printer, two methods
 * that always throw, two current-time Date getters, a clock comparison and an empty loop, and none
 * of them calls another.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception,
     * and throwDemoError does the same.
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDemoDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: a first read below stamp prints travelling, a next
     * read equal to stamp prints still, and anything else prints forward.
     */
    public void showDemoState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_detkgb1);
    }

    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDemoTimestamp() {
        return new Date();
    }

    public void pauseDemo() {
        for (int s = 0; s < 10; s++);
    }
}
