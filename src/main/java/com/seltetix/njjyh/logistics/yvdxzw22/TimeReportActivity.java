/*
 * Shows a fixed layout once Android creates the activity, and carries stateless helpers: two
 * static Hello printers, a method that always throws, currentDate, and three methods that share
 * one clock check printing one of three lines. Since no fields exist, any method may be called in
 * any order.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and attaches it as the window's content.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_mqecri8);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // For example, with start 5000, a second read of 4999 prints the time-travelling line. A
        // second read of 5000 and a third of 5000 prints the still line, while a second read of
        // 5000 and a third of 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
