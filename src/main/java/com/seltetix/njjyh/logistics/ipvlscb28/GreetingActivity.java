/*
 * Android screen that sets one layout in onCreate. Its other methods are stateless helpers that
 * print a greeting, print the clock direction, or always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

public class GreetingActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // start holds the first reading and each later test reads the clock again, so with start
        // 10, re-reads of 10 and 10 print the still message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, which Android requires in onCreate.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_jcoqlj9);
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThird() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
