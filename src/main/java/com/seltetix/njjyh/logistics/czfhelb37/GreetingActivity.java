/*
 * Android screen that inflates one layout when created and keeps console helpers beside it. These
 * are three greetings, two identical clock-order reports, a method that always throws a wrapped
 * checked exception, and an empty ten-pass loop. The helpers touch no fields and need no
 * particular call order relative to onCreate.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Baseline is the only saved read, and each test below calls currentTimeMillis again, so
        // the printed message depends on when those later reads land.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_kgwwah7);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
}
