/*
 * Activity that inflates one layout in onCreate; its other methods are stateless helpers that
 * print "Hello", return the current time, or count to ten with no effect.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void printHey(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date set to the moment of the call.
 */
public Date currentDate() {
        return new Date();
    }

/**
 * Only the loop variable changes; the method returns after ten iterations.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_wlzveb1);
    }
}
