/*
 * Android screen that inflates one layout on creation and holds standalone helpers. These are a
 * greeting, three methods that always throw an unchecked exception wrapping a checked one, and an
 * empty ten-pass loop. Two identical methods print whether the system clock went backwards, stayed
 * the same or advanced between reads. There are no fields, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            // The exception is thrown and caught inside the same method only to turn a checked
            // exception into an unchecked one, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // This branch is reached only when the second read was not below baseline and a third
            // read equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_jbrkfb1);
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
}
