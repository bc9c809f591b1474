/*
 * An Android screen that inflates one layout when created, with standalone helpers that print a
 * clock check or a greeting to standard output, run an empty loop, return the current Date, or
 * throw a wrapped exception. The members share no fields and may be called in any order.
 */
package com.seltetix.njjyh.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

     /**
      * Takes one clock reading, then reads the clock again for each comparison. With a start of
      * 1000, a second read of 1000 and a third of 1001, it prints the moving-forward message.
      */
     public void reportTimeState() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_jcrord3);
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
