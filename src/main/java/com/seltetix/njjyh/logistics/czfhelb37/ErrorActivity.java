/*
 * Android screen that inflates one layout when created, with unrelated helpers beside it. These
 * are three console greetings, an empty ten-pass loop, two methods that always throw a wrapped
 * checked exception, and a report of how the system clock compares across reads. No fields exist,
 * so no helper depends on another or on the lifecycle.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ErrorActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        // The body is empty, so the loop changes no state, produces no output, and ends after ten
        // passes.
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ufktxg6);
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
