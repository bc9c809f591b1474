/*
 * Android screen that inflates one layout on creation and also holds standalone helpers. These are
 * a greeting, two empty ten-pass loops, three methods that always throw a wrapped checked
 * exception, and a report of how the system clock compares across reads. Nothing is stored between
 * calls.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void throwWrappedException() {
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause, and callers get the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_mzkrec2);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        // With baseline 2000 and a later read of 1999 after a clock adjustment, the first test
        // holds and the time-travelling message prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
