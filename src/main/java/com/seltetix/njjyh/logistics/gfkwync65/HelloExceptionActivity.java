/*
 * Activity that shows its layout on creation. The rest are independent helpers with no shared
 * state: static methods printing "Hello", a method returning the current Date, a clock-read
 * comparison, and methods that always throw.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloExceptionActivity extends Activity {

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so the method throws a
     * RuntimeException on every call.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // first is taken once, and every later comparison in this method uses a fresh read of the
        // clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass; this class restores nothing itself.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_sample_activity_hello_exception);
    }
}
