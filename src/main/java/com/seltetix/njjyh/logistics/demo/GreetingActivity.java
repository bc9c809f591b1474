/*
 * An Android screen that sets one layout on creation and carries static greeting printers, three
 * empty loops, a clock check, and a method that always throws. The members share no fields, so
 * each can be called alone.
 */
package com.seltetix.njjyh.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_grvcke4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as sayHello and likewise ignores args, which may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the local Exception and rethrowing it wrapped turns a checked exception into an
     * unchecked one that carries it as the cause.
     */
    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
