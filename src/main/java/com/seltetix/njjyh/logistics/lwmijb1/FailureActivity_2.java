/*
 * Activity that shows one layout when created and holds independent helpers: two static "Hello"
 * printers, three methods that always throw a wrapped exception, an empty loop and a Date factory.
 * The class has no fields, so no call affects another.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity_2 extends Activity {
    /**
     * Ignores args and prints "Hello".
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing outside i changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_wjquyi8);

    }
    /**
     * Each call returns a new Date for that moment.
     */
    public Date currentDate() {
        return new Date();
    }
}
