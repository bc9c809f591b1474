/*
 * Android activity that shows its layout on creation; unconnected helpers sit beside it: two
 * static printers, three methods that print how successive clock readings compare, and two empty
 * ten-step loops.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Ozvysf5Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void logClockDrift() {
        // The first reading a is the baseline; each test reads the clock again, so the equality
        // check uses a third reading, and 1000 against 1000 prints Time stood still.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseSpin() {
        // Ten iterations with an empty body and no side effect, so the call returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class runs its own creation steps before this activity sets its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_ozvysf5);
    }

    public void reportClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delaySpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
