/*
 * An Android Activity that sets a layout when created and also holds three static methods that
 * print Hello. It has instance helpers that return a Date, loop without effect, print a clock
 * comparison message and always throw. No fields exist, so the helpers do not depend on onCreate
 * having run.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * The args parameter is not read in any of the three print methods, so their output is always
     * one Hello line.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before setting the layout; leaving out super.onCreate makes
        // Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mxdipn13_activity_jgzleh7);
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeThird() {
        // startTime is compared against two fresh readings, one per test, so the chosen message
        // reflects how the clock moved across three reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // The method always ends by throwing a RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
