/*
 * An Android screen whose onCreate sets a layout. Its other methods are independent helpers:
 * static Hello printers, clock comparisons written to standard output, and failure methods that
 * always throw unchecked. Nothing is stored between calls, so the methods can run in any order.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    public static void printHello(String[] args){
        // Ignores args entirely and writes Hello followed by a line break.
        System.out.println("Hello");}
    public void printTimeStatus() {
        long startTime= System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the start reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args){
        // A second static printer with the same output; it needs no instance of the activity.
        System.out.println("Hello");}
    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to precede setContentView.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout resource.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_erpvyi8);
    }
}
