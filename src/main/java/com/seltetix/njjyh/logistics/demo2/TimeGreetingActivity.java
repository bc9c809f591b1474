/*
 * An Android activity that sets its layout on creation and carries stateless helpers: a static
 * Hello printer, three identical clock-direction printers, a getter for a new Date, a method that
 * always throws and an empty loop. The helpers touch no activity state, so they behave the same
 * before or after onCreate.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeGreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * For example, baseline 2000 with a first read of 2001 is not less, and a second read of 2001
     * is not equal, so the forward message prints.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * super.onCreate has to come first; setContentView then inflates the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_ygpbtj9);
    }


    /**
     * Each call builds a new Date, so callers can change the returned object without affecting
     * later calls.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }


    public void printTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


}
