/*
 * Android activity that shows a fixed layout when created. The other members run outside the
 * lifecycle and share no state. They print a greeting, loop ten times with an empty body, or throw
 * a RuntimeException that wraps a checked one. Three identically written methods compare
 * successive wall-clock readings and print which way time moved.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class HelloClockActivity extends Activity {
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {
        try {
            // Both raise methods here behave alike: the checked Exception is wrapped at once, so
            // callers see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeOrder() {
        // Example: if the start reading is 1000 and the next two are 1000, "Time stood still!"
        // prints. If the next is 999 after a clock reset, the first message prints.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStatus() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before setContentView, restoring any saved state.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_gwlhaj9);
    }

    public void reportTimeCheck() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
