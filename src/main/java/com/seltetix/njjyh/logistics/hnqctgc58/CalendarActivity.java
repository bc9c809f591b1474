/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers: a
 * stdout greeting, an empty loop, a clock comparison, two Date factories and two methods that
 * always end by throwing. No helper reads or writes fields, so they can be called in any order.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // Each branch reads the clock again, so with l = 1000 a second read of 1000 skips the
        // first branch and a third read of 1001 prints the forward message.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_swfvsf5);
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
}
